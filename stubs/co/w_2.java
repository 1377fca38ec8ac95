// Stand-in for okhttp's MultipartBody (obfuscated name): multipart/form-data parts.
package co;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import oo.d_2;

public final class w_2 extends d0_2 {

    private final String boundary = UUID.randomUUID().toString();

    public final List<b_2> c;

    public w_2(List<b_2> parts) {
        this.c = parts;
    }

    @Override
    public v_2 b() {
        return v_2.c("multipart/form-data; boundary=" + boundary);
    }

    @Override
    public void e(d_2 sink) throws IOException {
        for (b_2 part : c) {
            v_2 type = part.b.b();
            sink.write(("--" + boundary + "\r\nContent-Disposition: " + part.a + "\r\n"
                    + (type == null ? "" : "Content-Type: " + type + "\r\n") + "\r\n").getBytes(StandardCharsets.UTF_8));
            part.b.e(sink);
            sink.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        sink.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }

    /** One part: its Content-Disposition value and its body. */
    public static final class b_2 {

        public final String a;

        public final d0_2 b;

        public b_2(String disposition, d0_2 body) {
            this.a = disposition;
            this.b = body;
        }

        /** A form-data part named name, with a file name when fileName is not null. */
        public static b_2 createFormData(String name, String fileName, d0_2 body) {
            return new b_2("form-data; name=\"" + name + "\"" + (fileName == null ? "" : "; filename=\"" + fileName + "\""), body);
        }
    }
}
