// Stand-in for okhttp's Interceptor and its Chain (obfuscated names).
package co;

import java.io.IOException;

public interface u_2 {

    e0_2 intercept(a_2 chain) throws IOException;

    interface a_2 {
    }
}
