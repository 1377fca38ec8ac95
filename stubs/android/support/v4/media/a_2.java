// Stand-in for the obfuscated word helper the P-521 squaring calls.
package android.support.v4.media;

public final class a_2 {

    /** a * b + c + d for unsigned 32-bit words held in longs; fits in 64 bits unsigned. */
    public static long e(long a, long b, long c, long d) {
        return a * b + c + d;
    }
}
