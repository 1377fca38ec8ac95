// Stand-in for okhttp's HttpUrl (its obfuscated name is not in the code): an absolute URL.
package co;

public final class HttpUrl {

    /** The URL as a string. */
    public final String i;

    public HttpUrl(String url) {
        this.i = url;
    }

    @Override
    public String toString() {
        return i;
    }
}
