/*
 * Its click handler, reached through ActivityClickListener kind 3, finishes the activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The tests the user has attempted.
 */
public class Attmpted_test_activty extends EdugorillaAppCompatActivity {
    public static void onActivityClick(Attmpted_test_activty activity, View view) {
        activity.finish();
    }
}
