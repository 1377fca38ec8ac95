// Stand-in for okhttp's RequestBody (obfuscated name).
package co;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import oo.d_2;

public abstract class d0_2 {

    /** The content type, or null. */
    public abstract v_2 b();

    /** Writes the body to sink. */
    public abstract void e(d_2 sink) throws IOException;

    /** A body of the given text, in the content type's charset (UTF-8 when it names none). */
    public static d0_2 create(v_2 contentType, String content) {
        byte[] bytes = content.getBytes(contentType == null ? StandardCharsets.UTF_8 : contentType.a(StandardCharsets.UTF_8));
        return new d0_2() {
            @Override
            public v_2 b() {
                return contentType;
            }

            @Override
            public void e(d_2 sink) {
                sink.write(bytes);
            }
        };
    }
}
