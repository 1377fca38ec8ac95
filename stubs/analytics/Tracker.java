// Stand-in for the analytics SDK's tracker of one instance.
package analytics;

import model.SdkInstance;

import utils.SdkCore;

public class Tracker extends vg.b_2 {
    public final SdkCore core;

    public Tracker(SdkInstance instance, SdkCore core) {
        super(instance);
        this.core = core;
    }
}
