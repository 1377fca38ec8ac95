// Stand-in for a transport library's SQLite event store (obfuscated name): counts the events dropped per log source and reason.
package la;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    /** Dropped event totals by log source, then by reason. */
    public final Map<String, Map<ha.c_2.a_2, Long>> dropped = new LinkedHashMap<>();

    /** Adds count events of the log source that were dropped for the reason. */
    public void c(long count, ha.c_2.a_2 reason, String source) {
        dropped.computeIfAbsent(source, key -> new LinkedHashMap<>()).merge(reason, count, Long::sum);
    }

    /** A function over a cursor of the store. */
    public interface b_2 {
        Object apply(Object cursor);
    }

    /** One event's metadata entry. */
    public static final class c_2 {
        public final String a;

        public c_2(String name, String value, Object extra) {
            this.a = name;
        }
    }
}
