// Stand-in for okhttp's FormBody (obfuscated name): url-encoded name=value pairs.
package co;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oo.d_2;

public final class q_2 extends d0_2 {

    /** Encoded names. */
    public final List<String> a = new ArrayList<>();

    /** Encoded values, matching a. */
    public final List<String> b = new ArrayList<>();

    public q_2(Map<String, String> fields) {
        for (Map.Entry<String, String> field : fields.entrySet()) {
            a.add(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8));
            b.add(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
    }

    @Override
    public v_2 b() {
        return v_2.c("application/x-www-form-urlencoded");
    }

    @Override
    public void e(d_2 sink) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < a.size(); i++) {
            body.append(i > 0 ? "&" : "").append(a.get(i)).append('=').append(b.get(i));
        }
        sink.write(body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
