package com.app.education.Helpers;

import bk.AppPrefs;

public class CommonMethods {

    /**
     * The server's base URL, from the C.KEY_BASE_URL setting; null until it is set.
     */
    public static String getBaseUrl() {
        return AppPrefs.getPreferences().getString(C.KEY_BASE_URL, null);
    }
}
