// Stand-in for an analytics/ads SDK's data-processing options (obfuscated name).
package f9;

public final class d0_2 {
    /** Whether the app restricts data processing; nothing is uploaded then. */
    public static volatile boolean restricted;

    public static boolean B() {
        return restricted;
    }
}
