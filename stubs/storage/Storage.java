// Stand-in for the analytics SDK's storage: one SharedPreferences file per SDK instance.
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class Storage {
    private final SharedPreferences preferences;

    public Storage(Context context, String appId) {
        preferences = context.getSharedPreferences("analytics_sdk_" + appId, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    /** Removes the stored attributes and events of the user. */
    public void clearUserData() {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith("attribute.") || key.startsWith("event.")) {
                editor.remove(key);
            }
        }
        editor.commit();
    }
}
