// Stand-in for an analytics/ads SDK's settings holder (obfuscated name): its base URL setting,
// null (nothing is sent) until the app sets it.
package p8;

public final class z_2 {
    public static z_2 a = new z_2();
    public static boolean o;

    public static volatile String baseUrl;

    public static String b() {
        return baseUrl;
    }
}
