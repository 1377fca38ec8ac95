/*
 * Its static button handler only dismisses the CustomAlertDialog it is passed; the clicked view
 * plays no part.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Stands for a dialog button handler of PhoneVerificationActivity.
 */
public class PhoneVerificationActivity$2 {

    public static void onButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
