/*
 * A quiz screen whose static multi-click handler finishes the given activity, whatever view was
 * clicked.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Runs a quiz.
 */
public class MainQuizEngine extends EdugorillaAppCompatActivity {
    public static void onMultiClick(MainQuizEngine activity, View view) {
        activity.finish();
    }
}
