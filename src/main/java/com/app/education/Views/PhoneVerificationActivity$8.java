/*
 * Reached by DialogClickListener kind 1, its static handler dismisses the CustomAlertDialog that
 * the listener holds as its target.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Stands for a dialog button handler of PhoneVerificationActivity.
 */
public class PhoneVerificationActivity$8 {

    public static void onDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
