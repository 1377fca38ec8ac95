// Stand-in for a transport library's transport context (obfuscated name).
package ea;

public final class q_2 {
}
