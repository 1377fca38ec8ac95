// Stand-in for Stripe's PaymentLauncherViewModel (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.payments.PaymentFlowResult;

public class PaymentLauncherViewModel {
    /** The last result handed to this owner. */
    public Object result;

    public void onPaymentFlowResult$payments_core_release(PaymentFlowResult.Unvalidated result) {
        this.result = result;
    }
}
