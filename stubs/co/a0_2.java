// Stand-in for okhttp's Request (obfuscated name).
package co;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {

    public final HttpUrl a;

    /** The method, "GET", "POST", ... */
    public final String b;

    /** Header names and values, in the order they were added. */
    public final Map<String, String> c;

    /** The body, or null. */
    public final d0_2 d;

    public a0_2(HttpUrl url, String method, Map<String, String> headers, d0_2 body) {
        this.a = url;
        this.b = method;
        this.c = new LinkedHashMap<>(headers);
        this.d = body;
    }

    @Override
    public String toString() {
        return "Request{method=" + b + ", url=" + a + "}";
    }
}
