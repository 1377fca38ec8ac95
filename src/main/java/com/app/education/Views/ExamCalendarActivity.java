/*
 * An exam-calendar screen: its item handler (ItemClickListener kind 5) finishes it, and
 * runCalendarUpdate recreates the activity so that its views are rebuilt.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The exam calendar.
 */
public class ExamCalendarActivity extends EdugorillaAppCompatActivity {
    public static void onItemClick(ExamCalendarActivity activity, View view) {
        activity.finish();
    }

    public static void runCalendarUpdate(ExamCalendarActivity activity) {
        activity.recreate();
    }
}
