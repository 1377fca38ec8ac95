// Stand-in for Stripe's GooglePayPaymentMethodLauncherActivity (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity {
    /** The last result handed to this owner. */
    public Object result;

    public static void t(GooglePayPaymentMethodLauncherActivity activity, GooglePayPaymentMethodLauncher.Result result) {
        activity.result = result;
    }
}
