// Stand-in for Stripe's PaymentResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.payments.paymentlauncher;

public class PaymentResult {
}
