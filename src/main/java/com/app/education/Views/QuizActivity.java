/*
 * A quiz screen with three static handlers. The alert handler closes the dialog and then the
 * screen, the question handler toggles a view's selection, and the multi-click handler finishes
 * the screen.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Runs a quiz.
 */
public class QuizActivity extends EdugorillaAppCompatActivity {
    public static void onAlertButtonClick(QuizActivity activity, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    public static void onQuestionClick(QuizActivity activity, int position, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void onMultiClick(QuizActivity activity, View view) {
        activity.finish();
    }
}
