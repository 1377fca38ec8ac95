/*
 * Keeps a reference to its InstructionActivity in this$0 so that four static handlers, one per
 * listener type, can finish that screen. DialogClickListener and ItemClickListener both reach it
 * with kind 0.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Stands for a click handler of InstructionActivity; holds the screen.
 */
public class InstructionActivity$2 {
    /**
     * Must be non-null, because every handler dereferences it without a check.
     */
    public final InstructionActivity this$0;

    public InstructionActivity$2(InstructionActivity this$0) {
        this.this$0 = this$0;
    }

    public static void onActivityClick(InstructionActivity$2 handler, View view) {
        handler.this$0.finish();
    }

    public static void onDialogClick(InstructionActivity$2 handler, View view) {
        handler.this$0.finish();
    }

    public static void onItemClick(InstructionActivity$2 handler, View view) {
        handler.this$0.finish();
    }

    public static void onMultiClick(InstructionActivity$2 handler, View view) {
        handler.this$0.finish();
    }
}
