package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Unlocks a package with an activation key.
 */
public class ActivationKeyActivity extends EdugorillaAppCompatActivity {
    public static void onAlertButtonClick(ActivationKeyActivity activity, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }
}
