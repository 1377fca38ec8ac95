/*
 * An exam-list screen whose static action handler finishes the given activity and ignores the
 * clicked view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Lists the exams.
 */
public class ExamListForNewDesign extends EdugorillaAppCompatActivity {

    public static void onActionClick(ExamListForNewDesign activity, View view) {
        activity.finish();
    }
}
