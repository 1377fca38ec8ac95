// Stand-in for the analytics SDK's job meta (obfuscated name): the job's parameters and its finished callback.
package s6;

public class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object parameters, Object callback) {
        this.a = parameters;
        this.b = callback;
    }
}
