/*
 * A plain holder with one public mutable field and no behaviour.
 */
package app.platform;

/**
 * The owner whose tag prefixes the platform-check log message.
 */
public final class PlatformInfo {

    public String tag;
}
