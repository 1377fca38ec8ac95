// Stand-in for the analytics SDK's attribute tracker base (obfuscated name).
package vg;

public class b_2 {
    public final jh.o_2 a;

    public b_2(jh.o_2 instance) {
        this.a = instance;
    }
}
