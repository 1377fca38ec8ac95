// Stand-in for a colour-space library's transfer function (obfuscated name).
package app.dispatch;

public interface j_2 {
    double e(double x);
}
