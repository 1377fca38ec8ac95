// Stand-in for Stripe's AddPaymentMethodActivityStarter (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.view;

public final class AddPaymentMethodActivityStarter {
    public static class Result {
    }
}
