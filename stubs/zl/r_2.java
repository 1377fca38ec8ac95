// Stand-in for kotlin's collection helpers (obfuscated name); hands on to kotlin-stdlib.
package zl;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {

    public static void X(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
