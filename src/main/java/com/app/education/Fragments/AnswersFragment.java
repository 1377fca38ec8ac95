/*
 * Four static long-press handlers that each return true and do nothing else, so the framework
 * treats each press as handled.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The answers of a finished test. A long press on its texts is consumed, so they can't be selected or copied.
 */
public class AnswersFragment extends Fragment {

    public static boolean onOptionLongClick(View view) {
        return true;
    }

    public static boolean onSolutionLongClick(View view) {
        return true;
    }

    public static boolean onPassageLongClick(View view) {
        return true;
    }

    public static boolean onQuestionLongClick(View view) {
        return true;
    }
}
