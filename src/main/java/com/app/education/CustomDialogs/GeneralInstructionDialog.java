/*
 * Three button handlers for the pre-test dialog: confirm dismisses the dialog and starts
 * MainTestEngine, while cancel and close only dismiss it.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.education.Views.MainTestEngine;

/**
 * The instructions shown before a test starts.
 */
public class GeneralInstructionDialog {

    public static void onConfirmClick(GeneralInstructionDialog owner, Dialog dialog, View view) {
        dialog.dismiss();
        // Dismisses first, then starts MainTestEngine with no extras from the dialog's context.
        dialog.getContext().startActivity(new Intent(dialog.getContext(), MainTestEngine.class));
    }

    public static void onCancelClick(GeneralInstructionDialog owner, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCloseClick(GeneralInstructionDialog owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
