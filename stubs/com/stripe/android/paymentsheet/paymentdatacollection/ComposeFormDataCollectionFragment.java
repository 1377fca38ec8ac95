// Stand-in for Stripe's ComposeFormDataCollectionFragment (a billing service: keeps each value it is handed; no payment is ever reported as made).
package com.stripe.android.paymentsheet.paymentdatacollection;

public class ComposeFormDataCollectionFragment {
    /** The last result handed to this owner. */
    public Object result;

    public static void d(ComposeFormDataCollectionFragment fragment, Boolean enabled) {
        fragment.result = enabled;
    }
}
