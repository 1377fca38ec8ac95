/*
 * Forwards a click on a custom alert dialog's view to one of two static handlers, passing the
 * dialog and the clicked view. Kind 0 picks the PhoneVerificationActivity$1 handler, and every
 * other value picks MainDashboard's.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class AlertDialogClickListener implements View.OnClickListener {
   public final CustomAlertDialog dialog;
   public final int kind;

   public AlertDialogClickListener(CustomAlertDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            PhoneVerificationActivity$1.onAlertDialogClick(this.dialog, view);
            break;
         default:
            MainDashboard.onAlertDialogClick(this.dialog, view);
      }

   }
}
