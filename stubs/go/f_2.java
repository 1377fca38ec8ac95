// Stand-in for okhttp's RealInterceptorChain (obfuscated name): runs the interceptors in order.
package go;

import co.a0_2;
import co.e0_2;
import co.u_2;

import java.io.IOException;
import java.util.List;

public final class f_2 implements u_2.a_2 {

    /** The interceptors; the last one calls the network. */
    public final List<u_2> a;

    /** Connect, read and write timeouts in milliseconds. */
    public final int b, c, d;

    /** Index of the interceptor that proceeding runs. */
    public final int e;

    /** The request at this point of the chain. */
    public final a0_2 f;

    public f_2(List<u_2> interceptors, int index, a0_2 request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.a = interceptors;
        this.e = index;
        this.f = request;
        this.b = connectTimeout;
        this.c = readTimeout;
        this.d = writeTimeout;
    }

    /** Passes request to the next interceptor and returns its response. */
    public e0_2 b(a0_2 request, int connectTimeout, int readTimeout, int writeTimeout) throws IOException {
        return a.get(e).intercept(new f_2(a, e + 1, request, connectTimeout, readTimeout, writeTimeout));
    }
}
