// Stand-in for Stripe's StripeBrowserLauncherActivity (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.payments;

import androidx.activity.result.ActivityResult;

public class StripeBrowserLauncherActivity {
    public static void t(StripeBrowserLauncherActivity activity, ActivityResult result) {
        // Takes the result; no payment is ever reported as made.
    }
}
