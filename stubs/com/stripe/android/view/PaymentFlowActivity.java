// Stand-in for Stripe's PaymentFlowActivity (a billing service: keeps each update it is handed; no payment is ever reported as made).
package com.stripe.android.view;

import paymentflow.PaymentFlowUpdate;

public class PaymentFlowActivity {
    /** The last result handed to this owner. */
    public Object result;

    public static void u(PaymentFlowActivity activity, PaymentFlowUpdate update) {
        activity.result = update;
    }
}
