// Stand-in for a transport library's log-event-dropped record (obfuscated name) and its reasons.
package ha;

public final class c_2 {
    public enum a_2 {
        MAX_RETRIES_REACHED
    }
}
