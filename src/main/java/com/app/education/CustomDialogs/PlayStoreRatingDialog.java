/*
 * Closes the rating dialog when its button is clicked, then opens this app's own store page.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Asks for a rating on the store.
 */
public class PlayStoreRatingDialog {

    public static void onButtonClick(PlayStoreRatingDialog owner, Dialog dialog, View view) {
        dialog.dismiss();
        // The market link carries the package name; startActivity throws if no installed app
        // handles it.
        dialog.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + dialog.getContext().getPackageName())));
    }
}
