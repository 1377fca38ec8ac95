// Stand-in for a Firebase Messaging internal holder (obfuscated name).
package ff;

public final class l_2 {
    public static Object c = new Object();
}
