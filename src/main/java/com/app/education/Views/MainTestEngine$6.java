/*
 * Holds its MainTestEngine in this$0 so that the static multi-click handler can finish that test
 * screen from outside it.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Stands for a click handler of MainTestEngine; holds the screen.
 */
public class MainTestEngine$6 {
    public final MainTestEngine this$0;

    public MainTestEngine$6(MainTestEngine this$0) {
        this.this$0 = this$0;
    }

    public static void onMultiClick(MainTestEngine$6 handler, View view) {
        handler.this$0.finish();
    }
}
