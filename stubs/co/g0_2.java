// Stand-in for okhttp's ResponseBody (obfuscated name).
package co;

import java.nio.charset.StandardCharsets;

public abstract class g0_2 {

    /** The source of the body's bytes. */
    public abstract oo.f_2 e();

    /** The content type, or null. */
    public abstract v_2 d();

    /** Reads the whole body as text in its charset (UTF-8 when it names none). */
    public String string() {
        v_2 type = d();
        return e().a().Y(type == null ? StandardCharsets.UTF_8 : type.a(StandardCharsets.UTF_8));
    }
}
