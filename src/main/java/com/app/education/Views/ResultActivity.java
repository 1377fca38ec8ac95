/*
 * A test result screen that ItemClickListener kind 10 closes through its static item handler.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The result of a test.
 */
public class ResultActivity extends EdugorillaAppCompatActivity {

    public static void onItemClick(ResultActivity activity, View view) {
        activity.finish();
    }
}
