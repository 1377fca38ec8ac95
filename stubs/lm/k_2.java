// Stand-in for kotlin's Intrinsics (obfuscated name); hands on to kotlin-stdlib.
package lm;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
