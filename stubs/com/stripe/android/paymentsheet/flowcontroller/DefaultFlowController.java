// Stand-in for Stripe's DefaultFlowController (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.paymentsheet.PaymentOptionResult;

public class DefaultFlowController {
    /** The last result handed to this owner. */
    public Object result;

    public void onGooglePayResult$paymentsheet_release(GooglePayPaymentMethodLauncher.Result result) {
        this.result = result;
    }

    public void onPaymentOptionResult$paymentsheet_release(PaymentOptionResult result) {
        this.result = result;
    }
}
