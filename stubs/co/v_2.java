// Stand-in for okhttp's MediaType (obfuscated name).
package co;

import java.nio.charset.Charset;
import java.util.Locale;

public final class v_2 {

    private final String value;

    private v_2(String value) {
        this.value = value;
    }

    /** Parses "type/subtype; params", or null when it is no media type. */
    public static v_2 c(String value) {
        return value != null && value.matches("\\s*[^/\\s;]+/[^/\\s;]+\\s*(;.*)?") ? new v_2(value.trim()) : null;
    }

    /** The charset parameter, or defaultCharset when there is none or it is unknown. */
    public Charset a(Charset defaultCharset) {
        for (String param : value.split(";")) {
            String[] pair = param.trim().split("=", 2);
            if (pair.length == 2 && pair[0].trim().toLowerCase(Locale.ROOT).equals("charset")) {
                try {
                    return Charset.forName(pair[1].trim().replace("\"", ""));
                } catch (IllegalArgumentException e) {
                    return defaultCharset;
                }
            }
        }
        return defaultCharset;
    }

    @Override
    public String toString() {
        return value;
    }
}
