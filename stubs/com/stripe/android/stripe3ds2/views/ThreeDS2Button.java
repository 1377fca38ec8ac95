// Stand-in for Stripe's ThreeDS2Button (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.stripe3ds2.views;

public class ThreeDS2Button {
}
