// Stand-in for Stripe's GooglePayLauncher (a billing service: hands each result to its callback; no payment is ever reported as made).
package com.stripe.android.googlepaylauncher;

public final class GooglePayLauncher {
    public interface ResultCallback {
        void onResult(Result result);
    }

    public static class Result {
    }

    public static void a(ResultCallback callback, Result result) {
        callback.onResult(result);
    }

    public static void b(ResultCallback callback, Result result) {
        callback.onResult(result);
    }
}
