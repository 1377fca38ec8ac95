/*
 * Keeps its ResultActivity in this$0 so that the static menu handler can finish that result
 * screen.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Stands for a menu handler of ResultActivity; holds the screen.
 */
public class ResultActivity$2 {
    public final ResultActivity this$0;

    public ResultActivity$2(ResultActivity this$0) {
        this.this$0 = this$0;
    }

    public static void onMenuClick(ResultActivity$2 handler, View view) {
        handler.this$0.finish();
    }
}
