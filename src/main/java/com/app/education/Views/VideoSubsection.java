/*
 * Defines only a static dialog-click handler, which finishes whatever activity is passed to it.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The sub-sections of a video course.
 */
public class VideoSubsection extends EdugorillaAppCompatActivity {
    public static void onDialogClick(VideoSubsection activity, View view) {
        activity.finish();
    }
}
