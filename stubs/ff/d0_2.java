// Stand-in for Firebase Messaging's topic operation (obfuscated name): "S" subscribes, "U" unsubscribes.
package ff;

public final class d0_2 {
    /** The serialized form, "S!topic". */
    public final String c;

    public d0_2(String operation, String topic) {
        this.c = operation + "!" + topic;
    }
}
