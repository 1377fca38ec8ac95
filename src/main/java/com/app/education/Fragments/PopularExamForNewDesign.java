/*
 * A click on an exam view closes the host activity; the view is unused.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The popular exams.
 */
public class PopularExamForNewDesign extends Fragment {

    public static void onExamViewClick(PopularExamForNewDesign fragment, View view) {
        fragment.getActivity().finish();
    }
}
