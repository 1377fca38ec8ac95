// Stand-in for the obfuscated multi-word (Nat) helpers the P-521 field code calls; each hands on
// to bcprov's raw routines in org.bouncycastle.math.raw.
package android.support.v4.media;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

public final class b_2 {

    /** z = x + y over len words; returns the carry. */
    public static int H(int len, int[] x, int[] y, int[] z) {
        return Nat.add(len, x, y, z);
    }

    /** Whether the first len words of x and y are equal. */
    public static boolean g1(int len, int[] x, int[] y) {
        return Nat.eq(len, x, y);
    }

    /** z += 1 over len words; returns the carry. */
    public static int N1(int len, int[] z) {
        return Nat.inc(len, z);
    }

    /** z = x - y over len words; returns the borrow (0 or -1). */
    public static int r3(int len, int[] x, int[] y, int[] z) {
        return Nat.sub(len, x, y, z);
    }

    /** zz[0..15] = x[0..7] * y[0..7]. */
    public static void N2(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    /** Adds the 8 words at u and at v to each other (both get the sum); returns the carry. */
    public static int b0(int[] u, int uOff, int[] v, int vOff) {
        return Nat256.addToEachOther(u, uOff, v, vOff);
    }

    /** z[zOff..] += x[xOff..] + cIn over 8 words; returns the carry. */
    public static int Z(int[] x, int xOff, int[] z, int zOff, int cIn) {
        return Nat256.addTo(x, xOff, z, zOff, cIn);
    }

    /** z = |x - y| over 8 words; true when x >= y. */
    public static boolean X0(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat256.diff(x, xOff, y, yOff, z, zOff);
    }

    /** z[zOff..] += x[xOff..] over len words; returns the carry. */
    public static int W(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    /** z[zOff..] -= x[xOff..] over len words; returns the borrow (0 or -1). */
    public static int C3(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }

    /** Adds the word x into z at zPos, carrying up to word len; returns the carry. */
    public static int c0(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }

    /** zz[0..15] = x[0..7]^2. */
    public static void p3(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    /** z[zOff..] += x * y[yOff..] over len words; returns the top carry word. */
    public static int V2(int len, int x, int[] y, int yOff, int[] z, int zOff) {
        return Nat.mulWordAddTo(len, x, y, yOff, z, zOff);
    }

    /** z += the word x over len words; returns the carry. */
    public static int d0(int len, int x, int[] z) {
        return Nat.addWordTo(len, x, z);
    }

    /** z += x over len words; returns the carry. */
    public static int X(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }
}
