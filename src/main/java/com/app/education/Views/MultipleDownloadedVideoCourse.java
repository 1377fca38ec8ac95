/*
 * A downloaded video courses screen whose static menu handler finishes the given activity and
 * ignores the view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The downloaded video courses.
 */
public class MultipleDownloadedVideoCourse extends EdugorillaAppCompatActivity {
    public static void onMenuClick(MultipleDownloadedVideoCourse activity, View view) {
        activity.finish();
    }
}
