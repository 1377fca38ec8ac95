// Stand-in for Stripe's PaymentMethodsAdapter (a billing service: a click marks the row; no payment is ever reported as made).
package com.stripe.android.view;

import android.view.View;

public class PaymentMethodsAdapter {
    public static void b(PaymentMethodsAdapter owner, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void e(PaymentMethodsAdapter owner, View view) {
        view.setSelected(!view.isSelected());
    }
}
