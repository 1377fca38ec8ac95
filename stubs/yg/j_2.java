// Stand-in for the analytics SDK's background sync (obfuscated name): records when data was synced
// and, for the periodic sync, when the next one is due.
package yg;

import android.content.Context;
import android.content.SharedPreferences;

public class j_2 {
    public static final Periodic c = new Periodic();

    /** The interval of the periodic sync, in milliseconds. */
    public static final long PERIODIC_INTERVAL = 3 * 60 * 60 * 1000L;

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("analytics_sdk_sync", Context.MODE_PRIVATE);
    }

    public static void c(Context context) {
        preferences(context).edit().putLong("last_sync", System.currentTimeMillis()).commit();
    }

    public static class Periodic {
        /** Schedules the next periodic sync. */
        public void b(Context context) {
            preferences(context).edit().putLong("next_periodic_sync", System.currentTimeMillis() + PERIODIC_INTERVAL).commit();
        }
    }
}
