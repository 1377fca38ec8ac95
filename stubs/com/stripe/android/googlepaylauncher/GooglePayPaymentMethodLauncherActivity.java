// Stand-in for Stripe's GooglePayPaymentMethodLauncherActivity (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity {
    public static void t(GooglePayPaymentMethodLauncherActivity activity, GooglePayPaymentMethodLauncher.Result result) {
        // Takes the result; no payment is ever reported as made.
    }
}
