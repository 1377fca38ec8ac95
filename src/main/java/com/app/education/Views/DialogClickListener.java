/*
 * Routes a click to one of fifteen static onDialogClick handlers, chosen by the integer kind fixed
 * at construction, and passes them the stored target and the clicked view. The target is kept as a
 * plain Object and is cast only inside onClick, so building a listener never checks that kind and
 * target match. Screens such as LoginActivity and EditProfile finish in their handler. Kind 1
 * instead reaches PhoneVerificationActivity$8, which dismisses a dialog.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

/**
 * Target is an activity for every kind except 1, where it must be a CustomAlertDialog. The cast
 * happens on click, so a mismatch surfaces only then.
 */
public final class DialogClickListener implements View.OnClickListener {
   /**
    * Picks the handler: 0 to 13 select a listed case, and any other value takes the default.
    */
   public final int kind;
   /**
    * An activity, handler holder or dialog handed to the chosen static method; a type that does
    * not fit the kind throws ClassCastException at click time.
    */
   public final Object target;

   public DialogClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Example: new DialogClickListener(loginActivity, 7) takes case 7, and
      // LoginActivity.onDialogClick then finishes that login screen.
      switch(this.kind) {
         case 0:
            InstructionActivity$2.onDialogClick((InstructionActivity$2)this.target, view);
            break;
         case 1:
            PhoneVerificationActivity$8.onDialogClick((CustomAlertDialog)this.target, view);
            break;
         case 2:
            AboutExamActivity.onDialogClick((AboutExamActivity)this.target, view);
            break;
         case 3:
            AppWebView.onDialogClick((AppWebView)this.target, view);
            break;
         case 4:
            CartActivity.onDialogClick((CartActivity)this.target, view);
            break;
         case 5:
            CurrentaffairActivity.onDialogClick((CurrentaffairActivity)this.target, view);
            break;
         case 6:
            EditProfile.onDialogClick((EditProfile)this.target, view);
            break;
         case 7:
            LoginActivity.onDialogClick((LoginActivity)this.target, view);
            break;
         case 8:
            MainTestEngine.onDialogClick((MainTestEngine)this.target, view);
            break;
         case 9:
            MyProfile.onDialogClick((MyProfile)this.target, view);
            break;
         case 10:
            QuizAnswerActivity.onDialogClick((QuizAnswerActivity)this.target, view);
            break;
         case 11:
            SignUpActivity.onDialogClick((SignUpActivity)this.target, view);
            break;
         case 12:
            TestListActivity.onDialogClick((TestListActivity)this.target, view);
            break;
         case 13:
            VerificationActivity.onDialogClick((VerificationActivity)this.target, view);
            break;
         // Kinds above 13 and negative kinds fall to VideoSubsection, so that class must be the
         // target for any unlisted value.
         default:
            VideoSubsection.onDialogClick((VideoSubsection)this.target, view);
      }

   }
}
