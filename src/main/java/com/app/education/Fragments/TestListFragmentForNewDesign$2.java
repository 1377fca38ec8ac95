/*
 * Holds no state; its static handler only dismisses the given dialog and ignores the clicked view.
 */
package com.app.education.Fragments;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Stands for a dialog click handler of the test list.
 */
public class TestListFragmentForNewDesign$2 {

    public static void onDialogViewClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
