// Stand-in for an analytics/ads SDK feature manager (obfuscated name): the enabled flag and its start.
package w8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
    /** Starts the feature; this stand-in has nothing to start. */
    public static void a() {
    }
}
