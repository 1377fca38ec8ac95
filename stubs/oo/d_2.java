// Stand-in for okio's Buffer (obfuscated name): a growable byte buffer read from the front.
package oo;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class d_2 implements f_2, Closeable {

    private byte[] data = new byte[0];
    private int pos;

    /** Bytes buffered and not yet read. */
    public long b;

    public d_2 write(byte[] bytes) {
        byte[] grown = Arrays.copyOf(Arrays.copyOfRange(data, pos, data.length), (int) b + bytes.length);
        System.arraycopy(bytes, 0, grown, (int) b, bytes.length);
        data = grown;
        pos = 0;
        b = grown.length;
        return this;
    }

    /** Writes string[begin, end) encoded with charset. */
    public d_2 y0(String string, int begin, int end, Charset charset) {
        return write(string.substring(begin, end).getBytes(charset));
    }

    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, pos, data.length);
        pos = data.length;
        b = 0;
        return bytes;
    }

    /** The byte at index i of the unread bytes. */
    public byte getByte(long i) {
        return data[pos + (int) i];
    }

    public void skip(long byteCount) {
        pos += (int) byteCount;
        b -= byteCount;
    }

    /** Reads everything left as UTF-8. */
    public String N() {
        return Y(StandardCharsets.UTF_8);
    }

    /** Reads everything left in the given charset. */
    public String Y(Charset charset) {
        return new String(readByteArray(), charset);
    }

    @Override
    public boolean e0(long byteCount) {
        return b >= byteCount;
    }

    @Override
    public d_2 a() {
        return this;
    }

    @Override
    public d_2 clone() {
        return new d_2().write(Arrays.copyOfRange(data, pos, data.length));
    }

    @Override
    public void close() {
        readByteArray();
    }
}
