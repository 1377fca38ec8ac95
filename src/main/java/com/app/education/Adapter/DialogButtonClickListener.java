/*
 * Dispatches DialogInterface button presses to one of two static handlers and forwards the dialog
 * and the pressed button's which value unchanged.
 */
package com.app.education.Adapter;

import android.content.DialogInterface;

import com.app.education.Views.MainTestEngine;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int selector;
    /**
     * The shared instances hold no per-dialog state, so one object can serve every dialog that
     * needs the same handler.
     */
    public static final DialogButtonClickListener queryDialogListener = new DialogButtonClickListener(0);
    public static final DialogButtonClickListener mainTestEngineListener = new DialogButtonClickListener(1);

    public DialogButtonClickListener(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only selector 0 reaches the query handler; any other value goes to the test-engine
        // handler.
        if (this.selector == 0) {
            QueryDialog.onButtonClick(dialogInterface, which);
        } else {
            MainTestEngine.onDialogButtonClick(dialogInterface, which);
        }
    }
}
