/*
 * A screen whose static action handler closes the activity passed in and ignores the clicked view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The classroom assistance.
 */
public class ClassroomAssistanceActivity extends EdugorillaAppCompatActivity {
    public static void onActionClick(ClassroomAssistanceActivity activity, View view) {
        activity.finish();
    }
}
