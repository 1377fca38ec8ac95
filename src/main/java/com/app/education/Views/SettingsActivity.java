/*
 * A settings screen: the dialog button handler dismisses the dialog and then finishes the screen,
 * while the menu handler only dismisses the dialog.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

/**
 * The app settings.
 */
public class SettingsActivity extends EdugorillaAppCompatActivity {
    public static void onDialogButtonClick(SettingsActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    public static void onMenuClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
