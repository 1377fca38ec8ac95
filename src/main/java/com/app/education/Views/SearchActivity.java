/*
 * A search screen with static action and button handlers, both of which finish the activity they
 * receive.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Searches exams and courses.
 */
public class SearchActivity extends EdugorillaAppCompatActivity {

    public static void onActionClick(SearchActivity activity, View view) {
        activity.finish();
    }

    public static void onButtonClick(SearchActivity activity, View view) {
        activity.finish();
    }
}
