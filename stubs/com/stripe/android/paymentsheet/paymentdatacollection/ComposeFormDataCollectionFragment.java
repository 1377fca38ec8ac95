// Stand-in for Stripe's ComposeFormDataCollectionFragment (a billing service: takes each result it is handed; no payment is ever reported as made).
package com.stripe.android.paymentsheet.paymentdatacollection;

public class ComposeFormDataCollectionFragment {
    public static void d(ComposeFormDataCollectionFragment fragment, Boolean enabled) {
        // Takes the result; no payment is ever reported as made.
    }
}
