// Stand-in for a PDF viewer library holder (obfuscated name).
package o9;

public final class u_2 {
    public static int f;
}
