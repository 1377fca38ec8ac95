// Stand-in for an analytics/ads SDK's instrument helpers (obfuscated name): the error report
// folder, and the upload, which posts the array to the SDK's base URL off the main thread.
package ac;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;

public final class g0_2 {

    /** The error report folder, or null before the SDK is initialized. */
    public static File c() {
        if (p8.z_2.applicationContext == null) {
            return null;
        }
        File dir = new File(p8.z_2.applicationContext.getCacheDir(), "instrument");
        dir.mkdirs();
        return dir;
    }

    /**
     * Posts the array to base URL/name; the callback runs only on a 2xx reply. Nothing is sent
     * while the base URL is unset.
     */
    public static void g(String name, JSONArray array, p8.c0_2 callback) {
        String baseUrl = p8.z_2.b();
        if (baseUrl == null) {
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/" + name).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(array.toString().getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() / 100 == 2) {
                    callback.onCompleted(array);
                }
            } catch (Exception ignored) {
                // The reports stay for the next upload.
            }
        }).start();
    }
}
