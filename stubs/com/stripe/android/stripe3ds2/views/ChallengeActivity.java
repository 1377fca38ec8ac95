// Stand-in for Stripe's ChallengeActivity (a billing service: keeps each click it is handed; no payment is ever reported as made).
package com.stripe.android.stripe3ds2.views;

import android.view.View;

public class ChallengeActivity {
    /** The last result handed to this owner. */
    public Object result;

    /** The button's click is handed to the activity. */
    public static void x(ThreeDS2Button button, ChallengeActivity activity, View view) {
        activity.result = button;
    }
}
