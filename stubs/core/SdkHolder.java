// Stand-in for the analytics SDK's holder of its started instance.
package core;

import model.SdkInstance;

public class SdkHolder {
    /** The started instance; null until the app starts one. */
    public static volatile SdkInstance sdkInstance;
}
