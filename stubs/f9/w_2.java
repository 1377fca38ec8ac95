// Stand-in for an analytics/ads SDK's logger (obfuscated name).
package f9;

import android.util.Log;

import p8.k0_2;

public final class w_2 {
    public static final w_2 e = new w_2();

    public void c(k0_2 behavior, String tag, String format, Object... args) {
        // Always logs, while the SDK's logger writes only for enabled behaviors.
        Log.d(tag, behavior + ": " + String.format(format, args));
    }
}
