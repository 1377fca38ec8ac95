/*
 * Marks long presses on questions and on the engine view as consumed by returning true. When
 * submit is clicked, it opens the result screen with no extras.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.education.Views.ResultActivity;

/**
 * A test being taken.
 */
public class TestEngineFragment extends Fragment {

    public static boolean onQuestionLongClick(View view) {
        return true;
    }

    public static boolean onEngineLongClick(View view) {
        return true;
    }

    public static void onSubmitClick(TestEngineFragment fragment, View view) {
        fragment.requireContext().startActivity(new Intent(fragment.getContext(), ResultActivity.class));
    }
}
