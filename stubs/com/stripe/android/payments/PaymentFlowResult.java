// Stand-in for Stripe's PaymentFlowResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.payments;

public final class PaymentFlowResult {
    public static class Unvalidated {
    }
}
