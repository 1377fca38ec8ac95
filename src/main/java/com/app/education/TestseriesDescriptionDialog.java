/*
 * A plain dialog on the given context; its static close handler dismisses the dialog and ignores
 * the clicked view.
 */
package com.app.education;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The description of a test series.
 */
public class TestseriesDescriptionDialog extends Dialog {

    public TestseriesDescriptionDialog(Context context) {
        super(context);
    }

    public static void onCloseClick(TestseriesDescriptionDialog dialog, View view) {
        dialog.dismiss();
    }
}
