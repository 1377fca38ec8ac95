// Stand-in for Retrofit's Call (obfuscated name).
package rs;

public interface b_2<T> {

    /** Runs the call off the main thread and delivers the outcome to callback on the main thread. */
    void z(d_2<T> callback);
}
