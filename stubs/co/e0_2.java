// Stand-in for okhttp's Response and its Builder (obfuscated names).
package co;

public final class e0_2 {

    public final int c;
    public final g0_2 g;

    private e0_2(a_2 builder) {
        this.c = builder.c;
        this.g = builder.g;
    }

    /** Whether the code is 2xx. */
    public boolean d() {
        return c >= 200 && c < 300;
    }

    public static final class a_2 {
        public a0_2 a;
        public y_2 b;
        public int c = -1;
        public String d;
        public g0_2 g;

        /** Builds the response. */
        public e0_2 a() {
            return new e0_2(this);
        }
    }
}
