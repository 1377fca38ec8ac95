/*
 * Passes a click on a custom alert dialog's view, together with that dialog, to one of three
 * static handlers. Kind 0 goes to PhoneVerificationActivity$4, kind 1 to LoginActivity, and every
 * other kind to SignUpActivity.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class DialogOkListener implements View.OnClickListener {
   public final CustomAlertDialog dialog;
   public final int kind;

   public DialogOkListener(CustomAlertDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            PhoneVerificationActivity$4.onDialogOk(this.dialog, view);
            break;
         case 1:
            LoginActivity.onDialogOk(this.dialog, view);
            break;
         default:
            SignUpActivity.onDialogOk(this.dialog, view);
      }

   }
}
