// Stand-in for an analytics/ads SDK's crash shield (obfuscated name): a feature that threw is not run again.
package k9;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(new HashSet<>());

    public static boolean b(Object feature) {
        return crashing.contains(feature);
    }

    public static void a(Throwable error, Object feature) {
        crashing.add(feature);
        Log.w("CrashShield", "Disabled " + feature, error);
    }
}
