/*
 * Handles the bundle screen's actions. An alert button dismisses its dialog and starts the given
 * intent, view and action clicks close the host activity, and the bundle task restarts it.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * The bundles of a package.
 */
public class MultipleBundles extends Fragment {

    public static void onAlertButtonClick(MultipleBundles fragment, Intent intent, CustomAlertDialog dialog, View view) {
        // The dialog is dismissed before the new screen starts.
        dialog.dismiss();
        fragment.requireContext().startActivity(intent);
    }

    public static void onBundleActionClick(MultipleBundles fragment, View view) {
        fragment.getActivity().finish();
    }

    public static void onBundleViewClick(MultipleBundles fragment, View view) {
        fragment.getActivity().finish();
    }

    public static void runBundleTask(MultipleBundles fragment) {
        fragment.getActivity().recreate();
    }
}
