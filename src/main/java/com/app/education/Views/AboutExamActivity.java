/*
 * Any dialog click handled here finishes the activity, whatever view was clicked.
 */
package com.app.education.Views;

import android.view.View;

/**
 * About an exam.
 */
public class AboutExamActivity extends EdugorillaAppCompatActivity {
    public static void onDialogClick(AboutExamActivity activity, View view) {
        activity.finish();
    }
}
