/*
 * One handler that only dismisses the sheet's dialog, whichever contact view was pressed.
 */
package com.app.education.CustomViews;

import android.app.Dialog;
import android.view.View;

/**
 * The ways to contact support.
 */
public class ContactUsBottomSheet {

    public static void onContactClick(ContactUsBottomSheet owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
