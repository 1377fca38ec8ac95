// Stand-in for the analytics SDK's task: a named unit of work; a synchronous one runs alone.
package tasks;

public class Task {
    public final String name;
    public final boolean isSynchronous;
    public final Runnable runnable;

    public Task(String name, boolean isSynchronous, Runnable runnable) {
        this.name = name;
        this.isSynchronous = isSynchronous;
        this.runnable = runnable;
    }
}
