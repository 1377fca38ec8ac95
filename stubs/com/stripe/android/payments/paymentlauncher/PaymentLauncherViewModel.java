// Stand-in for Stripe's PaymentLauncherViewModel (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.payments.PaymentFlowResult;

public class PaymentLauncherViewModel {
    public void onPaymentFlowResult$payments_core_release(PaymentFlowResult.Unvalidated result) {
        // Takes the result; no payment is ever reported as made.
    }
}
