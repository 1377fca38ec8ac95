// Stand-in for a transport library's uploader (obfuscated name) and its event store.
package ka;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final EventStore i = new EventStore();

    public static final class EventStore {
        public final List<Object> events = new ArrayList<>();

        /** Cleans up: drops every stored event. */
        public void d() {
            events.clear();
        }
    }
}
