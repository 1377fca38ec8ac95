/*
 * Gives the device display size in pixels and applies a stored heading colour to selected text
 * views. It also offers two snackbar handlers that both just dismiss the snackbar.
 */
package com.app.education.Helpers;

import android.content.res.Resources;
import android.support.v4.media.DynamicTextColor;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

import bk.AppPrefs;

public class Utils {

    public static int getScreenWidth() {
        // Uses system-wide display metrics, so no context is needed.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Views mapped to true take the stored heading text colour, when one is stored.
     */
    public static void setAppDynamicTheme(HashMap<View, Boolean> views) {
        // With no stored colour nothing changes, even for views mapped to true.
        if (!AppPrefs.contains(C.HEADING_TEXT_COLOR)) {
            return;
        }
        for (Map.Entry<View, Boolean> view : views.entrySet()) {
            // Views mapped to false, and views that are not TextViews, are skipped.
            if (view.getValue() && view.getKey() instanceof TextView) {
                DynamicTextColor.apply(C.HEADING_TEXT_COLOR, (TextView) view.getKey());
            }
        }
    }

    public static void onSnackbarActionClick(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    public static void onSnackbarDismissClick(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }
}
