// Stand-in for kotlin's exception helpers (obfuscated name); hands on to kotlin-stdlib.
package ac;

import kotlin.ExceptionsKt;

public final class e0_2 {

    /** The stack trace as text. */
    public static String t(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
