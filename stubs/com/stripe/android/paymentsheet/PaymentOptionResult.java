// Stand-in for Stripe's PaymentOptionResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

public class PaymentOptionResult {
}
