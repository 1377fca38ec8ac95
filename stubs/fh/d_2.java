// Stand-in for an analytics SDK log message (obfuscated name).
package fh;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<String> {
    private final b_2 tracker;

    public d_2(b_2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public String invoke() {
        return tracker.a.appId + ": Tracking the activity failed";
    }
}
