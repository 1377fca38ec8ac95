/*
 * Opens the test engine screen when proceed is tapped. The tapped view is ignored, and the
 * fragment must be attached, since requireContext throws otherwise.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.education.Views.MainTestEngine;

/**
 * The general instructions of a test.
 */
public class FragmentGeneralInstructions extends Fragment {

    public static void onProceedClick(FragmentGeneralInstructions fragment, View view) {
        fragment.requireContext().startActivity(new Intent(fragment.getContext(), MainTestEngine.class));
    }
}
