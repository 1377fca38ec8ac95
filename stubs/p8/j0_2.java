// Stand-in for an analytics/ads SDK's HTTP method (obfuscated name).
package p8;

public enum j0_2 {
    GET
}
