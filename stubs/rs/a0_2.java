// Stand-in for Retrofit's Response (obfuscated name).
package rs;

public final class a0_2<T> {

    /** The converted body of a 2xx response, else null. */
    public final T b;

    public a0_2(T body) {
        this.b = body;
    }
}
