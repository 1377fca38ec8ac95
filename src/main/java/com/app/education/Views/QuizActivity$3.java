/*
 * Holds its QuizActivity in this$0 so that four static handlers (action, activity, item and menu)
 * can finish that quiz screen. ItemClickListener kind 1 passes this holder as its target.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Stands for a click handler of QuizActivity; holds the screen.
 */
public class QuizActivity$3 {
    /**
     * Final, so a holder always finishes the screen it was built with.
     */
    public final QuizActivity this$0;

    public QuizActivity$3(QuizActivity this$0) {
        this.this$0 = this$0;
    }

    public static void onActionClick(QuizActivity$3 handler, View view) {
        handler.this$0.finish();
    }

    public static void onActivityClick(QuizActivity$3 handler, View view) {
        handler.this$0.finish();
    }

    public static void onItemClick(QuizActivity$3 handler, View view) {
        handler.this$0.finish();
    }

    public static void onMenuClick(QuizActivity$3 handler, View view) {
        handler.this$0.finish();
    }
}
