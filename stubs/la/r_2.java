// Stand-in for a transport library's SQLite event store (obfuscated name): keeps why events were dropped.
package la;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    public static final ba.c_2 f = new ba.c_2();

    /** Drop reason by event id. */
    public final Map<Integer, ha.c_2.a_2> reasons = new LinkedHashMap<>();

    /** Records why the event with id was dropped; source names where it came from. */
    public void c(int id, ha.c_2.a_2 reason, String source) {
        reasons.put(id, reason);
    }

    /** A function over a cursor of the store. */
    public interface b_2 {
        Object apply(Object cursor);
    }

    /** One event's metadata entry. */
    public static final class c_2 {
        public final String a, b;
        public final Object c;

        public c_2(String name, String value, Object extra) {
            this.a = name;
            this.b = value;
            this.c = extra;
        }
    }
}
