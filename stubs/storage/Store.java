// Stand-in for a state-store library's store: keeps what putAll gives it.
package storage;

import java.util.ArrayList;
import java.util.List;

public class Store {
    public final List<Object> items = new ArrayList<>();

    public void putAll(Iterable values) {
        for (Object value : values) {
            items.add(value);
        }
    }

    /** Work run against the store. */
    public interface Action {
        Object run();
    }
}
