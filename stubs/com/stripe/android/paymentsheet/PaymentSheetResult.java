// Stand-in for Stripe's PaymentSheetResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

public class PaymentSheetResult {
}
