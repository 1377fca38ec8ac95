// Stand-in for the analytics SDK's instance (obfuscated name): its app id and logger.
package jh;

public class o_2 {
    public final String appId;
    public final ih.f_2 d = new ih.f_2();

    public o_2(String appId) {
        this.appId = appId;
    }
}
