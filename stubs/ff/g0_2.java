// Stand-in for Firebase Messaging's topics subscriber (obfuscated name): a store of queued topic
// operations, the completion sources waiting on each, and the subscribed topics.
package ff;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class g0_2 {
    public final Store h = new Store();
    public final Map<String, ArrayDeque<TaskCompletionSource<Void>>> e = new HashMap<>();
    public final Set<String> topics = new LinkedHashSet<>();

    public static final class Store {
        public final Queue b = new Queue();
    }

    public static final class Queue {
        public final ArrayDeque<String> operations = new ArrayDeque<>();

        public void a(String operation) {
            operations.add(operation);
        }
    }

    /** Runs the queued operations in order and completes the sources waiting on each. */
    public void f() {
        while (true) {
            // Each operation completes here without any server call, while Firebase's subscriber
            // sends it to the server first and completes waiters only on success.
            String operation;
            synchronized (h) {
                operation = h.b.operations.poll();
            }
            if (operation == null) {
                return;
            }
            String topic = operation.substring(2);
            if (operation.startsWith("S!")) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
            ArrayDeque<TaskCompletionSource<Void>> waiting;
            synchronized (e) {
                waiting = e.remove(operation);
            }
            if (waiting != null) {
                waiting.forEach(source -> source.setResult(null));
            }
        }
    }
}
