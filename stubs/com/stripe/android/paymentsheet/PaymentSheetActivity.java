// Stand-in for Stripe's PaymentSheetActivity (a billing service: hands the view state to its host; closing closes the sheet; no payment is ever reported as made).
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.view.View;

import com.stripe.android.paymentsheet.model.PaymentSheetViewState;

import paymentsheet.PaymentSheetViewHost;

public class PaymentSheetActivity extends Activity {
    public static void N(PaymentSheetViewHost host, PaymentSheetViewState state) {
        host.state = state;
    }

    /** The close button closes the sheet. */
    public static void K(PaymentSheetActivity activity, View view) {
        activity.finish();
    }
}
