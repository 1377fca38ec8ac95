// Stand-in for an analytics/ads SDK's error report (obfuscated name): read from its JSON file;
// b (message) and c (timestamp) stay null when the file can't be read completely.
package l9;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class a_2 {
    public final File a;
    public String b;
    public Long c;

    public a_2(File file) {
        this.a = file;
        try {
            JSONObject report = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            b = report.getString("error_message");
            c = report.getLong("timestamp");
        } catch (Exception e) {
            b = null;
            c = null;
        }
    }

    @Override
    public String toString() {
        return "{\"error_message\":" + JSONObject.quote(b) + ",\"timestamp\":" + c + "}";
    }
}
