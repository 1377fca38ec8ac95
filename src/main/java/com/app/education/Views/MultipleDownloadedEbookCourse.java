/*
 * A downloaded e-book courses screen whose static activity-click handler finishes the given
 * activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The downloaded e-book courses.
 */
public class MultipleDownloadedEbookCourse extends EdugorillaAppCompatActivity {
    public static void onActivityClick(MultipleDownloadedEbookCourse activity, View view) {
        activity.finish();
    }
}
