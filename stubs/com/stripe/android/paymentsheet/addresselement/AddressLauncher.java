// Stand-in for Stripe's AddressLauncher (a billing service: hands each result to its callback; no payment is ever reported as made).
package com.stripe.android.paymentsheet.addresselement;

public final class AddressLauncher {
    public static void a(AddressLauncherResultCallback callback, AddressLauncherResult result) {
        callback.onAddressLauncherResult(result);
    }

    public static void b(AddressLauncherResultCallback callback, AddressLauncherResult result) {
        callback.onAddressLauncherResult(result);
    }
}
