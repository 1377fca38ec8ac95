/*
 * Gives static access to the app's private SharedPreferences through the application context that
 * AppController stores, so it works only after AppController.onCreate has set that context.
 */
package bk;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.education.Application.AppController;
import com.app.education.Helpers.C;

/**
 * The app's settings, kept in the SharedPreferences file C.PREFERENCES_NAME.
 */
public class AppPrefs {

    /**
     * Looks the file up again on each call and keeps no reference of its own.
     */
    public static SharedPreferences getPreferences() {
        return AppController.context.getSharedPreferences(C.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return getPreferences().contains(key);
    }

    public static boolean getBoolean(String key, boolean default_value) {
        return getPreferences().getBoolean(key, default_value);
    }
}
