// Stand-in for Firebase Messaging's RPC (obfuscated name).
package ff;

public final class p_2 {
}
