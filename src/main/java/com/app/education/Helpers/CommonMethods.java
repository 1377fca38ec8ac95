package com.app.education.Helpers;

import android.content.Context;

import com.app.education.R;

import bk.AppPrefs;

public class CommonMethods {

    /**
     * The server's base URL, from the C.KEY_BASE_URL setting; null until it is set.
     */
    public static String getBaseUrl() {
        return AppPrefs.getPreferences().getString(C.KEY_BASE_URL, null);
    }

    /**
     * Whether this build is a single-app build (the is_single_app resource).
     */
    public static boolean isSingleApp(Context context) {
        return context.getResources().getBoolean(R.bool.is_single_app);
    }
}
