// Stand-in for Stripe's PaymentSheetViewModel (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

public class PaymentSheetViewModel {
    public void onGooglePayResult$paymentsheet_release(GooglePayPaymentMethodLauncher.Result result) {
        // Takes the result; no payment is ever reported as made.
    }
}
