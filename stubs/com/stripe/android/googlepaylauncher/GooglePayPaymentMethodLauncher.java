// Stand-in for Stripe's GooglePayPaymentMethodLauncher (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncher {
    public static class Result {
    }
}
