// Stand-in for Play services' TaskCompletionSource: completes the task it hands out.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception failure;

    private final Task<TResult> task = new Task<TResult>() {
        @Override
        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        @Override
        public TResult getResult(Class<?> type) throws Exception {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (failure != null) {
                    // Wraps in RuntimeException; Play services uses RuntimeExecutionException.
                    throw type.isInstance(failure) ? failure : new RuntimeException(failure);
                }
                return result;
            }
        }
    };

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        synchronized (lock) {
            // A second completion, by either setter, overwrites the outcome; Play services throws
            // instead.
            this.result = result;
            complete = true;
        }
    }

    public void setException(Exception failure) {
        synchronized (lock) {
            this.failure = failure;
            complete = true;
        }
    }
}
