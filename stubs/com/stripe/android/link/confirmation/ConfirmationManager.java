// Stand-in for Stripe's ConfirmationManager (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.link.confirmation;

import com.stripe.android.payments.paymentlauncher.PaymentResult;

public class ConfirmationManager {
    public static void a(ConfirmationManager manager, PaymentResult result) {
        // Takes the result; no payment is ever reported as made.
    }
}
