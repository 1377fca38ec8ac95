/*
 * A click on the summary view closes the host activity; the clicked view is ignored.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The summary of a test's score.
 */
public class ScoreBoardSummary extends Fragment {

    public static void onSummaryViewClick(ScoreBoardSummary fragment, View view) {
        fragment.getActivity().finish();
    }
}
