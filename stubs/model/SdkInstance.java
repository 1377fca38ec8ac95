// Stand-in for the analytics SDK's instance, as the app's tracker sees it.
package model;

import logging.Logger;

public class SdkInstance extends jh.o_2 {
    public final Logger logger = d;

    public SdkInstance(String appId) {
        super(appId);
    }
}
