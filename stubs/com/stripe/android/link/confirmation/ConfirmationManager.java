// Stand-in for Stripe's ConfirmationManager (a billing service: keeps each result it is handed; no payment is ever reported as made).
package com.stripe.android.link.confirmation;

import com.stripe.android.payments.paymentlauncher.PaymentResult;

public class ConfirmationManager {
    /** The last result handed to this owner. */
    public Object result;

    public static void a(ConfirmationManager manager, PaymentResult result) {
        manager.result = result;
    }
}
