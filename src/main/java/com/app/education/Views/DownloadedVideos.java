/*
 * A screen whose static button handler finishes the given activity and ignores the clicked view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The downloaded videos.
 */
public class DownloadedVideos extends EdugorillaAppCompatActivity {
    public static void onButtonClick(DownloadedVideos activity, View view) {
        activity.finish();
    }
}
