// Stand-in for Stripe's ChallengeResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeResult {
}
