// Stand-in for a colour-space library's colour space (obfuscated name): a transfer function and
// the range [e, f] its values are kept in.
package app.dispatch;

public final class u_2 {
    public final j_2 k;
    public final double e, f;

    public u_2(j_2 k, double e, double f) {
        this.k = k;
        this.e = e;
        this.f = f;
    }
}
