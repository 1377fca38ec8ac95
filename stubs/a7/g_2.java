// Stand-in for an analytics/ads SDK's int mapping (obfuscated name).
package a7;

public interface g_2 {
    int c(int value);
}
