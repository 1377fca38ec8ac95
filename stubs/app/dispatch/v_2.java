// Stand-in for a colour-space library's transfer-function parameters a..g (obfuscated name).
package app.dispatch;

public final class v_2 {
    public final double a, b, c, d, e, f, g;

    public v_2(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
