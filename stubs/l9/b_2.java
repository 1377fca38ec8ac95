// Stand-in for an analytics/ads SDK's error report order (obfuscated name): newest first.
package l9;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator<a_2> a = (first, second) -> second.c.compareTo(first.c);
}
