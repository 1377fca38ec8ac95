// Stand-in for Stripe's StripeBrowserLauncherActivity (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.payments;

import androidx.activity.result.ActivityResult;

public class StripeBrowserLauncherActivity {
    /** The last result handed to this owner. */
    public Object result;

    public static void t(StripeBrowserLauncherActivity activity, ActivityResult result) {
        activity.result = result;
    }
}
