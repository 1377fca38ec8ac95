/*
 * A sign-in screen with static action, dialog and menu handlers that each finish the activity; the
 * dialog handler is DialogClickListener kind 7. onDialogOk only dismisses an alert.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Signs the user in.
 */
public class LoginActivity extends EdugorillaAppCompatActivity {

    public static void onActionClick(LoginActivity activity, View view) {
        activity.finish();
    }

    public static void onDialogClick(LoginActivity activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(LoginActivity activity, View view) {
        activity.finish();
    }

    public static void onDialogOk(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
