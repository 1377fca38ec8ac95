// Stand-in for Stripe's CollectBankAccountResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountResult {
}
