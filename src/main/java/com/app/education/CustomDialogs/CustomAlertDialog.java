/*
 * A plain Dialog subclass that adds nothing beyond the framework constructor.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's alert dialog.
 */
public class CustomAlertDialog extends Dialog {

    public CustomAlertDialog(Context context) {
        super(context);
    }
}
