// Stand-in for okio's BufferedSource (obfuscated name): a source readable through its buffer.
package oo;

public interface f_2 {

    /** Whether at least byteCount bytes are buffered. */
    boolean e0(long byteCount);

    /** The buffer holding this source's bytes. */
    d_2 a();
}
