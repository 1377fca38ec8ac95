// Stand-in for Stripe's CollectBankAccountLauncher (a billing service: hands each result to its callback; no payment is ever reported as made).
package com.stripe.android.payments.bankaccount;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;

import kotlin.jvm.functions.Function1;

public final class CollectBankAccountLauncher {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void a(Function1 callback, CollectBankAccountResult result) {
            callback.invoke(result);
        }

        public void b(Function1 callback, CollectBankAccountResult result) {
            callback.invoke(result);
        }
    }
}
