// Stand-in for Stripe's BaseSheetActivity (a billing service: the button runs its state's click action; no payment is ever reported as made).
package com.stripe.android.paymentsheet.ui;

import android.view.View;

public final class BaseSheetActivity {
    public static void D(PrimaryButton.UIState state, View view) {
        state.onClick.run();
    }
}
