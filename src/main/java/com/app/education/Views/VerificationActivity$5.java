/*
 * Its static action handler dismisses the CustomAlertDialog passed in and leaves the verification
 * screen untouched.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Stands for a dialog button handler of VerificationActivity.
 */
public class VerificationActivity$5 {

    public static void onActionClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
