// Stand-in for Stripe's PaymentSheetResultCallback (a billing service: the callback a result is handed to; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(PaymentSheetResult result);
}
