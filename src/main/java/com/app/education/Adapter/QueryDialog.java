/*
 * Declares the callback that receives a chosen query string, and a button handler that dismisses
 * the dialog whichever button was pressed.
 */
package com.app.education.Adapter;

import android.content.DialogInterface;

/**
 * The lead form's query choice: the listener gets the chosen query.
 */
public class QueryDialog {

    public interface QueryListner {
        void onQuerySelected(String query);
    }

    public static void onButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
