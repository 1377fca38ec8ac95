// Stand-in for the analytics SDK's attribute (obfuscated name): its name and value.
package jh;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String name, Object value, int type) {
        this.a = name;
        this.b = value;
    }
}
