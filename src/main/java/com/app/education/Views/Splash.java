/*
 * A splash screen whose alert handler dismisses the dialog before finishing the screen, so both
 * close together.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * The splash screen.
 */
public class Splash extends EdugorillaAppCompatActivity {
    public static void onAlertButtonClick(Splash activity, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }
}
