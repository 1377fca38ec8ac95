/*
 * Receives an OTP string from the Common.OTPListener callback and hands it, together with the held
 * activity, to a static handler. Kind 0 needs a PhoneVerificationActivity, and any other kind
 * needs a VerificationActivity.
 */
package com.app.education.Views;

import com.app.education.Helpers.Common;

public final class OtpReceiver implements Common.OTPListener {
   public final int kind;
   public final Object target;

   public OtpReceiver(EdugorillaAppCompatActivity activity, int kind) {
      this.kind = kind;
      this.target = activity;
   }

   @Override
   public final void onOTPReceived(String otp) {
      switch(this.kind) {
         case 0:
            PhoneVerificationActivity.onOtpReceived((PhoneVerificationActivity)this.target, otp);
            break;
         default:
            VerificationActivity.onOtpReceived((VerificationActivity)this.target, otp);
      }

   }
}
