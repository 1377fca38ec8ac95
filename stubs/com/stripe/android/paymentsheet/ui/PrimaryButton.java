// Stand-in for Stripe's PrimaryButton (a billing service: its state only holds the click action; no payment is ever reported as made).
package com.stripe.android.paymentsheet.ui;

public final class PrimaryButton {
    public static final class UIState {
        public final Runnable onClick;

        public UIState(Runnable onClick) {
            this.onClick = onClick;
        }
    }
}
