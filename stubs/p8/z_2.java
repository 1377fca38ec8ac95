// Stand-in for an analytics/ads SDK's settings holder (obfuscated name): its application context
// (null until the SDK is initialized) and its base URL setting (null, nothing is sent, until set).
package p8;

import android.content.Context;

public final class z_2 {
    public static boolean o;

    public static volatile String baseUrl;
    public static volatile Context applicationContext;

    /** Whether the SDK is initialized. */
    public static boolean c() {
        return applicationContext != null;
    }

    public static String b() {
        return baseUrl;
    }
}
