/*
 * Handles clicks on the activation screen. The alert button dismisses its dialog and then
 * finishes, the plain button finishes, and the view click swaps the form for the loader.
 */
package com.app.education.Views;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Unlocks a package with an activation key.
 */
public class ActivationKeyActivity extends EdugorillaAppCompatActivity {
    public static void onAlertButtonClick(ActivationKeyActivity activity, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    public static void onButtonClick(ActivationKeyActivity activity, View view) {
        activity.finish();
    }

    public static void onViewClick(ActivationKeyActivity activity, MKLoader loader, ConstraintLayout form, View view) {
        // Hiding the form with GONE also frees its layout space.
        loader.setVisibility(View.VISIBLE);
        form.setVisibility(View.GONE);
    }
}
