/*
 * Dispatches a button click to one of eleven static handlers chosen by the kind code given at
 * construction. It passes the target, cast to that handler's type, together with the clicked view.
 * Kinds 0 to 9 each map to one handler, and any other value reaches VideoCourse. Kind 0 alone
 * takes a CustomAlertDialog as its target.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class ButtonClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ButtonClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            PhoneVerificationActivity$2.onButtonClick((CustomAlertDialog)this.target, view);
            break;
         case 1:
            ActivationKeyActivity.onButtonClick((ActivationKeyActivity)this.target, view);
            break;
         case 2:
            CartActivity.onButtonClick((CartActivity)this.target, view);
            break;
         case 3:
            CoiView.onButtonClick((CoiView)this.target, view);
            break;
         case 4:
            DownloadedVideos.onButtonClick((DownloadedVideos)this.target, view);
            break;
         case 5:
            MainTestEngine.onButtonClick((MainTestEngine)this.target, view);
            break;
         case 6:
            MyPackageActivity.onButtonClick((MyPackageActivity)this.target, view);
            break;
         case 7:
            PhoneVerificationActivity.onButtonClick((PhoneVerificationActivity)this.target, view);
            break;
         case 8:
            SearchActivity.onButtonClick((SearchActivity)this.target, view);
            break;
         case 9:
            SignUpActivity.onButtonClick((SignUpActivity)this.target, view);
            break;
         // Any kind outside 0 to 9 reaches this branch, so the target must then be a VideoCourse
         // or the cast fails.
         default:
            VideoCourse.onButtonClick((VideoCourse)this.target, view);
      }

   }
}
