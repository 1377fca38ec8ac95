/*
 * One handler that dismisses the dialog whatever view was pressed.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;

/**
 * The choice of a second-level category.
 */
public class L2Dialog {

    public static void onCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
