// Stand-in for an analytics SDK log message (obfuscated name).
package yg;

import kotlin.jvm.functions.Function0;

public class h_2 implements Function0<String> {
    public static final h_2 a = new h_2();

    @Override
    public String invoke() {
        return "Background sync started";
    }
}
