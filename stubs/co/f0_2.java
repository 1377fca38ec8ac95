// Stand-in for okhttp's RealResponseBody (obfuscated name): a body over a buffered source.
package co;

public final class f0_2 extends g0_2 {

    private final v_2 contentType;
    private final oo.f_2 source;

    public f0_2(v_2 contentType, long contentLength, oo.f_2 source) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public oo.f_2 e() {
        return source;
    }

    @Override
    public v_2 d() {
        return contentType;
    }
}
