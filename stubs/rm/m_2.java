// Stand-in for kotlin's ranges helpers (obfuscated name); hands on to kotlin-stdlib.
package rm;

import kotlin.ranges.RangesKt;

public final class m_2 {

    /** value kept within [min, max]. */
    public static double C(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
