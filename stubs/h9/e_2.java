// Stand-in for an analytics/ads SDK's error-report file filter (obfuscated name).
package h9;

import java.io.FilenameFilter;

public final class e_2 {
    public static final FilenameFilter c = (dir, name) -> name.matches(String.format("^%s[0-9]+.json$", "error_log_"));
}
