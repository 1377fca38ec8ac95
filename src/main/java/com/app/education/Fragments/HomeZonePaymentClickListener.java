/*
 * Forwards a click to a static handler on the single stored target, selected by kind: 0 goes to
 * HomeFragment's search handler, 2 to an InformationZoneView, and anything else to a
 * PaymentMethodsAdapter. The target is cast only when a click happens.
 */
package com.app.education.Fragments;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.stripe.android.view.PaymentMethodsAdapter;

public final class HomeZonePaymentClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public HomeZonePaymentClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeFragment.onSearchClick((HomeFragment) target, view);
                return;
            case 2:
                InformationZoneView.c((InformationZoneView) target, view);
                return;
            // Kind 1 and every unlisted value reach this branch, so the target must then be a
            // PaymentMethodsAdapter or the cast throws.
            default:
                PaymentMethodsAdapter.e((PaymentMethodsAdapter) target, view);
                return;
        }
    }
}
