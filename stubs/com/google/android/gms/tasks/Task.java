// Stand-in for Play services' Task: the outcome of an operation, once it completes.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {

    public abstract boolean isComplete();

    /** The result; a failure that is an instance of type is thrown as is, others wrapped. */
    public abstract TResult getResult(Class<?> type) throws Exception;
}
