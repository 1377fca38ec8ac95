/*
 * All three click handlers finish the activity and ignore the view, so they are interchangeable.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The answers of a finished test.
 */
public class ActivityAnswers extends EdugorillaAppCompatActivity {
    public static void onActionClick(ActivityAnswers activity, View view) {
        activity.finish();
    }

    public static void onActivityClick(ActivityAnswers activity, View view) {
        activity.finish();
    }

    public static void onItemClick(ActivityAnswers activity, View view) {
        activity.finish();
    }
}
