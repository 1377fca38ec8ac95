/*
 * A sign-up screen whose sign-up, button, dialog (DialogClickListener kind 11) and card handlers
 * all finish it. Its onDialogOk only dismisses an alert, so the screen stays open.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.Application.AppController;
import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Signs a new user up.
 */
public class SignUpActivity extends EdugorillaAppCompatActivity {
    public static void onSignUpClick(SignUpActivity activity, AppController application, View view) {
        activity.finish();
    }

    public static void onButtonClick(SignUpActivity activity, View view) {
        activity.finish();
    }

    public static void onDialogClick(SignUpActivity activity, View view) {
        activity.finish();
    }

    public static void onCardClick(SignUpActivity activity, AppController application, View view) {
        activity.finish();
    }

    /**
     * Unlike the other handlers in this class, it closes only the alert and leaves the sign-up
     * screen running.
     */
    public static void onDialogOk(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
