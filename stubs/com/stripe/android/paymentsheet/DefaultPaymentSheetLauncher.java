// Stand-in for Stripe's DefaultPaymentSheetLauncher (a billing service: hands each result to its callback; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

public final class DefaultPaymentSheetLauncher {
    public static void b(PaymentSheetResultCallback callback, PaymentSheetResult result) {
        callback.onPaymentSheetResult(result);
    }
}
