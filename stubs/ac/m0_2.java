// Stand-in for kotlin's stream helpers (obfuscated name); hands on to kotlin-stdlib.
package ac;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class m0_2 {

    /** Copies in to out; bit 2 of mask means the default buffer size. */
    public static long h(InputStream in, OutputStream out, int bufferSize, int mask) throws IOException {
        return ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8 * 1024 : bufferSize);
    }
}
