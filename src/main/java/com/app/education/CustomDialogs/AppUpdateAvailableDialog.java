package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Tells that a newer version of the app is out.
 */
public class AppUpdateAvailableDialog {

    public static void onUpdateClick(AppUpdateAvailableDialog owner, Dialog dialog, View view) {
        dialog.dismiss();
        dialog.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + dialog.getContext().getPackageName())));
    }
}
