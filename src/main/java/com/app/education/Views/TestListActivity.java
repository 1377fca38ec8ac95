/*
 * A test-list screen with five click handlers that each finish it; DialogClickListener kind 12 and
 * ItemClickListener kind 11 reach two of them. Its refresh and update tasks both recreate the
 * activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Lists the tests of a test series.
 */
public class TestListActivity extends EdugorillaAppCompatActivity {

    public static void onActivityClick(TestListActivity activity, View view) {
        activity.finish();
    }

    public static void onDialogClick(TestListActivity activity, View view) {
        activity.finish();
    }

    public static void onItemClick(TestListActivity activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(TestListActivity activity, View view) {
        activity.finish();
    }

    public static void onMultiClick(TestListActivity activity, View view) {
        activity.finish();
    }

    /**
     * Has the same effect as runTestListUpdate: a full recreate rebuilds the list screen.
     */
    public static void runTestListRefresh(TestListActivity activity) {
        activity.recreate();
    }

    public static void runTestListUpdate(TestListActivity activity) {
        activity.recreate();
    }
}
