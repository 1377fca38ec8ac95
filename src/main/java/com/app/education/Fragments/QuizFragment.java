/*
 * Consumes long presses on options, solutions and passages by always returning true. A view click
 * closes the host activity, and submit opens the quiz result screen.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.education.Views.QuizResultActivity;

/**
 * A quiz being taken.
 */
public class QuizFragment extends Fragment {

    public static boolean onOptionLongClick(View view) {
        return true;
    }

    public static boolean onSolutionLongClick(View view) {
        return true;
    }

    public static boolean onPassageLongClick(View view) {
        return true;
    }

    public static void onQuizViewClick(QuizFragment fragment, View view) {
        fragment.getActivity().finish();
    }

    public static void onSubmitClick(QuizFragment fragment, View view) {
        // No extras are put on the intent, so the result screen gets nothing from here.
        fragment.requireContext().startActivity(new Intent(fragment.getContext(), QuizResultActivity.class));
    }
}
