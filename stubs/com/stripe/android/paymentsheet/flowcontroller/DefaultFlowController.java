// Stand-in for Stripe's DefaultFlowController (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.paymentsheet.PaymentOptionResult;

public class DefaultFlowController {
    public void onGooglePayResult$paymentsheet_release(GooglePayPaymentMethodLauncher.Result result) {
        // Takes the result; no payment is ever reported as made.
    }

    public void onPaymentOptionResult$paymentsheet_release(PaymentOptionResult result) {
        // Takes the result; no payment is ever reported as made.
    }
}
