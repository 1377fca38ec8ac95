// Stand-in for Firebase Messaging's topic operation (obfuscated name): "S" subscribes, "U" unsubscribes.
package ff;

public final class d0_2 {
    public final String a, b;

    /** The serialized form, "S!topic". */
    public final String c;

    public d0_2(String operation, String topic) {
        this.a = operation;
        this.b = topic;
        this.c = operation + "!" + topic;
    }
}
