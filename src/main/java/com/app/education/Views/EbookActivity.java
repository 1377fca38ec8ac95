/*
 * Builds an e-book screen around a pull-to-refresh layout whose refresh listener is an
 * AdapterCallbacks bound to this activity. Static handlers finish the screen or end a refresh.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Shows an e-book course.
 */
public class EbookActivity extends EdugorillaAppCompatActivity {
    /**
     * Assigned in onCreate; onSwipeRefresh reads it, so it must not run before onCreate.
     */
    public SwipeRefreshLayout swipe_refresh_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipe_refresh_layout = new SwipeRefreshLayout(this, null);
        swipe_refresh_layout.setOnRefreshListener(new AdapterCallbacks(this));
        setContentView(swipe_refresh_layout);
    }

    public static void onMultiClick(EbookActivity activity, View view) {
        activity.finish();
    }

    public static void onSwipeRefresh(EbookActivity activity) {
        // Only hides the spinner that the layout shows while a pull is in progress.
        activity.swipe_refresh_layout.setRefreshing(false);
    }
}
