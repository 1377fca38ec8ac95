// Stand-in for the analytics SDK's holder of its started instance.
package core;

import model.SdkInstance;

public class SdkHolder {
    public static final SdkHolder INSTANCE = new SdkHolder();

    /** The started instance; null until the app starts one. */
    public static volatile SdkInstance sdkInstance;
}
