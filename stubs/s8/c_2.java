// Stand-in for an analytics/ads SDK's settings callback (obfuscated name): keeps the last reply.
package s8;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** The last settings reply, null when the request failed. */
    public volatile String reply;

    public void a(String reply) {
        this.reply = reply;
    }
}
