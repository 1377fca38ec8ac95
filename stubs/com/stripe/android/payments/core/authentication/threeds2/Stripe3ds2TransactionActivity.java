// Stand-in for Stripe's Stripe3ds2TransactionActivity (a billing service: hands each result to its callback; no payment is ever reported as made).
package com.stripe.android.payments.core.authentication.threeds2;

import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import kotlin.jvm.functions.Function1;

public final class Stripe3ds2TransactionActivity {
    public static void u(Function1 callback, ChallengeResult result) {
        callback.invoke(result);
    }
}
