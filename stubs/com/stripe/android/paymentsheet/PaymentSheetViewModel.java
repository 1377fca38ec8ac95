// Stand-in for Stripe's PaymentSheetViewModel (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

public class PaymentSheetViewModel {
    /** The last result handed to this owner. */
    public Object result;

    public void onGooglePayResult$paymentsheet_release(GooglePayPaymentMethodLauncher.Result result) {
        this.result = result;
    }
}
