// Stand-in for Stripe's AddressLauncherResultCallback (a billing service: the callback a result is handed to; no payment is ever reported as made).
package com.stripe.android.paymentsheet.addresselement;

public interface AddressLauncherResultCallback {
    void onAddressLauncherResult(AddressLauncherResult result);
}
