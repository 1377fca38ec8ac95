// Stand-in for Stripe's PaymentMethodsActivity (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.view;

public class PaymentMethodsActivity {
    /** The last result handed to this owner. */
    public Object result;

    public void onAddPaymentMethodResult$payments_core_release(AddPaymentMethodActivityStarter.Result result) {
        this.result = result;
    }
}
