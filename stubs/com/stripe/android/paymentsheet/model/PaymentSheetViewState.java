// Stand-in for Stripe's PaymentSheetViewState (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.paymentsheet.model;

public class PaymentSheetViewState {
}
