// Stand-in for a transport library's synchronization guard (obfuscated name).
package ma;

public final class b_2 {
    /** A critical section run under the guard. */
    public interface a_2 {
        Object c();
    }
}
