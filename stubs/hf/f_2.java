// Stand-in for Firebase's user-agent publisher (obfuscated name).
package hf;

public final class f_2 {
    /** Gives a user-agent value from a context. */
    public interface a_2 {
        String b(Object context);
    }
}
