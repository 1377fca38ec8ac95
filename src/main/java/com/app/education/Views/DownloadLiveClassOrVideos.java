/*
 * A downloads screen with two static handlers, for an action click and a menu click, that both
 * just finish the given activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Downloads live classes and videos.
 */
public class DownloadLiveClassOrVideos extends EdugorillaAppCompatActivity {
    public static void onActionClick(DownloadLiveClassOrVideos activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(DownloadLiveClassOrVideos activity, View view) {
        activity.finish();
    }
}
