// Stand-in for a transport library's work initializer (obfuscated name): an event store of
// active contexts and a scheduler.
package ka;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ea.q_2;

public final class k_2 {
    public final Store b = new Store();
    public final Scheduler c = new Scheduler();

    public static final class Store {
        public final List<q_2> contexts = new ArrayList<>();

        /** The contexts with pending events. */
        public Iterable<q_2> C() {
            return contexts;
        }
    }

    public static final class Scheduler {
        /** The attempt number each context was scheduled with. */
        public final Map<q_2, Integer> scheduled = new LinkedHashMap<>();

        public void b(q_2 context, int attempt) {
            scheduled.put(context, attempt);
        }
    }
}
