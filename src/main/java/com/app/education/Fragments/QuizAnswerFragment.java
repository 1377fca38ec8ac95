/*
 * Its long-click handler returns true for any view, so every long press on an answer counts as
 * consumed.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The answers of a finished quiz.
 */
public class QuizAnswerFragment extends Fragment {

    public static boolean onAnswerLongClick(View view) {
        return true;
    }
}
