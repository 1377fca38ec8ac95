// Stand-in for an analytics/ads SDK's request (obfuscated name): d() sends it off the main thread
// to the SDK's base URL and hands the reply to the callback; nothing is sent while the base URL is unset.
package p8;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class d0_2 {
    private final String path;
    private final j0_2 method;
    private final s8.c_2 callback;

    public d0_2(Object accessToken, String path, Object parameters, j0_2 method, s8.c_2 callback, Object version, int mask) {
        // The access token, parameters, version and mask are ignored, while the SDK's real request
        // sends the token and parameters with the call.
        this.path = path;
        this.method = method;
        this.callback = callback;
    }

    public void d() {
        if (z_2.b() == null) {
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
                connection.setRequestMethod(method.name());
                try (InputStream in = connection.getInputStream()) {
                    callback.a(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (Exception error) {
                callback.a(null);
            }
        }).start();
    }

    @Override
    public String toString() {
        return "{Request: method: " + method + ", path: " + path + "}";
    }
}
