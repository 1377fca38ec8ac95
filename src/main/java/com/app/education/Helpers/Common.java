/*
 * Only a holder for shared callback interfaces; it has no state or methods of its own.
 */
package com.app.education.Helpers;

/**
 * Shared app-wide callbacks.
 */
public class Common {

    /**
     * Gets the one-time code read from a verification message.
     */
    public interface OTPListener {
        void onOTPReceived(String otp);
    }
}
