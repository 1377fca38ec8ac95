// Stand-in for Stripe's payment method list (a billing service: a click marks the row; no payment is ever reported as made).
package com.stripe.android.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AddPaymentMethodListAdapter {
    public static void b(AddPaymentMethodListAdapter adapter, RecyclerView.ViewHolder holder, View view) {
        view.setSelected(!view.isSelected());
    }
}
