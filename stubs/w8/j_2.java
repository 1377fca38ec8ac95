// Stand-in for an analytics/ads SDK feature manager (obfuscated name): started once enabled.
package w8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final AtomicBoolean b = new AtomicBoolean();
    public static volatile boolean started;

    public static void a() {
        started = b.get();
    }
}
