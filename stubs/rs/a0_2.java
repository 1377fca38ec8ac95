// Stand-in for Retrofit's Response (obfuscated name).
package rs;

import co.e0_2;

public final class a0_2<T> {

    /** The raw HTTP response. */
    public final e0_2 a;

    /** The converted body of a 2xx response, else null. */
    public final T b;

    public a0_2(e0_2 raw, T body) {
        this.a = raw;
        this.b = body;
    }
}
