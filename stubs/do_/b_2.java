// Stand-in for okhttp's internal Util (obfuscated name; `do` is a Java keyword).
package do_;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import oo.d_2;

public final class b_2 {

    public static final Charset i = StandardCharsets.UTF_8;

    /** Consumes a byte order mark at the front of source and returns its charset, else the default. */
    public static Charset b(d_2 source, Charset defaultCharset) {
        if (source.e0(3) && source.getByte(0) == (byte) 0xEF && source.getByte(1) == (byte) 0xBB && source.getByte(2) == (byte) 0xBF) {
            source.skip(3);
            return StandardCharsets.UTF_8;
        }
        if (source.e0(2) && source.getByte(0) == (byte) 0xFE && source.getByte(1) == (byte) 0xFF) {
            source.skip(2);
            return StandardCharsets.UTF_16BE;
        }
        if (source.e0(2) && source.getByte(0) == (byte) 0xFF && source.getByte(1) == (byte) 0xFE) {
            source.skip(2);
            return StandardCharsets.UTF_16LE;
        }
        return defaultCharset;
    }

    /** Closes, ignoring any failure. */
    public static void f(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
