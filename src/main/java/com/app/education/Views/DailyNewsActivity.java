/*
 * A screen whose static activity-click handler finishes the given activity and ignores the clicked
 * view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The daily news.
 */
public class DailyNewsActivity extends EdugorillaAppCompatActivity {
    public static void onActivityClick(DailyNewsActivity activity, View view) {
        activity.finish();
    }
}
