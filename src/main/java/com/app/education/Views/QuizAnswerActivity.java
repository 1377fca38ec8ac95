/*
 * An answer-review screen whose dialog, item and multi-click handlers all finish it;
 * DialogClickListener reaches it with kind 10 and ItemClickListener with kind 9.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The answers of a finished quiz.
 */
public class QuizAnswerActivity extends EdugorillaAppCompatActivity {
    public static void onDialogClick(QuizAnswerActivity activity, View view) {
        activity.finish();
    }

    public static void onItemClick(QuizAnswerActivity activity, View view) {
        activity.finish();
    }

    public static void onMultiClick(QuizAnswerActivity activity, View view) {
        activity.finish();
    }
}
