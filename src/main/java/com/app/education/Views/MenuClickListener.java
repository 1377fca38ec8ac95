/*
 * Forwards a click to one of fifteen static handlers picked by the kind code set at construction.
 * It passes the target, cast to that handler's type, together with the clicked view. Kinds 0 to 13
 * each name a handler, and any other value goes to VerificationActivity. Kind 10 alone carries a
 * plain Dialog, which goes to SettingsActivity's handler.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
   public final int kind;
   /**
    * Nothing checks the target's type against kind at construction, so a mismatch only surfaces as
    * a ClassCastException on the first click.
    */
   public final Object target;

   public MenuClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            QuizActivity$3.onMenuClick((QuizActivity$3)this.target, view);
            break;
         case 1:
            ResultActivity$2.onMenuClick((ResultActivity$2)this.target, view);
            break;
         case 2:
            CartActivity.onMenuClick((CartActivity)this.target, view);
            break;
         case 3:
            DownloadLiveClassOrVideos.onMenuClick((DownloadLiveClassOrVideos)this.target, view);
            break;
         case 4:
            EditProfile.onMenuClick((EditProfile)this.target, view);
            break;
         case 5:
            LoginActivity.onMenuClick((LoginActivity)this.target, view);
            break;
         case 6:
            MainDashboard.onMenuClick((MainDashboard)this.target, view);
            break;
         case 7:
            MultipleDownloadedVideoCourse.onMenuClick((MultipleDownloadedVideoCourse)this.target, view);
            break;
         case 8:
            PhoneVerificationActivity.onMenuClick((PhoneVerificationActivity)this.target, view);
            break;
         case 9:
            QuizResultActivity.onMenuClick((QuizResultActivity)this.target, view);
            break;
         case 10:
            SettingsActivity.onMenuClick((Dialog)this.target, view);
            break;
         case 11:
            ShowPlans.onMenuClick((ShowPlans)this.target, view);
            break;
         case 12:
            // Kind 12 calls a next-click handler rather than an onMenuClick method, so its target
            // must be a SliderActivity.
            SliderActivity.handleNextClick((SliderActivity)this.target, view);
            break;
         case 13:
            TestListActivity.onMenuClick((TestListActivity)this.target, view);
            break;
         // Any kind outside 0 to 13 arrives here and must come with a VerificationActivity target.
         default:
            VerificationActivity.onMenuClick((VerificationActivity)this.target, view);
      }

   }
}
