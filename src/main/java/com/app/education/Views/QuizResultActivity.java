/*
 * A quiz result screen whose static menu handler finishes the activity it is given.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The result of a quiz.
 */
public class QuizResultActivity extends EdugorillaAppCompatActivity {

    public static void onMenuClick(QuizResultActivity activity, View view) {
        activity.finish();
    }
}
