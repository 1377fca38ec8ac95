// Stand-in for an analytics/ads SDK's feature manager (obfuscated name).
package f9;

public final class m_2 {
    /** Called with whether a feature is enabled. */
    public interface a_2 {
        void d(boolean enabled);
    }
}
