// Stand-in for Stripe's InformationZoneView (a billing service: a click marks the view; no payment is ever reported as made).
package com.stripe.android.stripe3ds2.views;

import android.view.View;

public class InformationZoneView {
    public static void b(InformationZoneView owner, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void c(InformationZoneView owner, View view) {
        view.setSelected(!view.isSelected());
    }
}
