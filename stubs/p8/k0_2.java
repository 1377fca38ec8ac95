// Stand-in for an analytics/ads SDK's logging behaviour (obfuscated name).
package p8;

public enum k0_2 {
    APP_EVENTS
}
