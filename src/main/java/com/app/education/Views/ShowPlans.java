/*
 * A package-plan screen whose static menu handler finishes the given activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Shows the plans of a package.
 */
public class ShowPlans extends EdugorillaAppCompatActivity {

    public static void onMenuClick(ShowPlans activity, View view) {
        activity.finish();
    }
}
