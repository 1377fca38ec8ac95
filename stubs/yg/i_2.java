// Stand-in for an analytics SDK log message (obfuscated name).
package yg;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<String> {
    public static final i_2 a = new i_2();

    @Override
    public String invoke() {
        return "Background sync failed";
    }
}
