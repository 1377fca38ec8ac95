// Stand-in for Stripe's PaymentMethodsActivity (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.view;

public class PaymentMethodsActivity {
    public void onAddPaymentMethodResult$payments_core_release(AddPaymentMethodActivityStarter.Result result) {
        // Takes the result; no payment is ever reported as made.
    }
}
