// Stand-in for Stripe's shipping method list (a billing service: a click marks the row; no payment is ever reported as made).
package com.stripe.android.view;

import android.view.View;

public class ShippingMethodAdapter {
    public static final class ShippingMethodViewHolder {
    }

    public static void b(ShippingMethodAdapter adapter, ShippingMethodViewHolder holder, View view) {
        view.setSelected(!view.isSelected());
    }
}
