// Stand-in for the analytics SDK's logger (obfuscated name).
package ih;

import kotlin.jvm.functions.Function0;

import logging.Logger;

public class f_2 extends Logger {
    public static final f_2 e = new f_2();

    public void a(int level, Throwable error, Function0 message) {
        log(level, error, message);
    }

    /** a() with defaults: bit 1 of mask gives level 5, bit 2 no error. */
    public static void b(f_2 logger, int level, Throwable error, Function0 message, int mask) {
        logger.a((mask & 1) != 0 ? 5 : level, (mask & 2) != 0 ? null : error, message);
    }
}
