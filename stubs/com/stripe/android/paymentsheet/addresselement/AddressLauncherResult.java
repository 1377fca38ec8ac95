// Stand-in for Stripe's AddressLauncherResult (a billing service: a plain value; no payment is ever reported as made).
package com.stripe.android.paymentsheet.addresselement;

public class AddressLauncherResult {
}
