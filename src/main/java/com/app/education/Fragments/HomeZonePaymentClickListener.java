package com.app.education.Fragments;

/**
 * Kind picks the handler, and target must match that handler's cast type.
 */
public final class HomeZonePaymentClickListener implements android.view.View.OnClickListener {

    public final int kind;

    public final Object target;

    public HomeZonePaymentClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (kind) {
            case 0:
                com.app.education.Fragments.HomeFragment.onSearchClick((com.app.education.Fragments.HomeFragment) target, view);
                return;
            case 2:
                com.stripe.android.stripe3ds2.views.InformationZoneView.c((com.stripe.android.stripe3ds2.views.InformationZoneView) target, view);
                return;
            // There is no case 1, so kind 1 and any other unlisted value reach this branch.
            default:
                com.stripe.android.view.PaymentMethodsAdapter.e((com.stripe.android.view.PaymentMethodsAdapter) target, view);
                return;
        }
    }
}
