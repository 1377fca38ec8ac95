/*
 * The dashboard's static menu handler finishes the screen, onAlertDialogClick only dismisses the
 * given alert and leaves the dashboard open, and runDashboardUpdate recreates the activity.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * The dashboard.
 */
public class MainDashboard extends EdugorillaAppCompatActivity {
    public static void onMenuClick(MainDashboard activity, View view) {
        activity.finish();
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void runDashboardUpdate(MainDashboard activity) {
        activity.recreate();
    }
}
