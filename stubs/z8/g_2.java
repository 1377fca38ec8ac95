// Stand-in for kotlin's closeFinally (obfuscated name); hands on to kotlin-stdlib.
package z8;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class g_2 {

    /** Closes closeable; a failure while closing is added to cause rather than replacing it. */
    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
