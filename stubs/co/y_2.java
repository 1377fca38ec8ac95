// Stand-in for okhttp's Protocol (obfuscated name).
package co;

public enum y_2 {
    HTTP_1_1
}
