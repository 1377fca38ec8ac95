// Stand-in for the analytics SDK's scheduler: runs submitted tasks in order on a background thread.
package tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "analytics-sdk");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<String> pendingSynchronous = new HashSet<>();

    /** Queues the task; a synchronous task is dropped while another of its name is pending. */
    public synchronized boolean submit(Task task) {
        if (task.isSynchronous && !pendingSynchronous.add(task.name)) {
            return false;
        }
        executor.execute(() -> {
            try {
                task.runnable.run();
            } finally {
                synchronized (this) {
                    pendingSynchronous.remove(task.name);
                }
            }
        });
        return true;
    }
}
