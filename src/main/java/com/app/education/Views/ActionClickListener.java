/*
 * Routes a click to one of fifteen static handlers chosen by an integer code fixed at
 * construction, so one listener class can serve many screens. The caller pairs each code with a
 * matching target object. onClick casts the target to the type that code expects and passes it
 * along with the clicked view. Codes 0 to 13 each select one handler, and every other value falls
 * through to the SearchActivity handler.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class ActionClickListener implements View.OnClickListener {
   public final int kind;
   /**
    * The field is untyped so it can hold any of the targets. Its runtime type must match kind, or
    * the cast in onClick throws ClassCastException.
    */
   public final Object target;

   public ActionClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            QuizActivity$3.onActionClick((QuizActivity$3)this.target, view);
            break;
         case 1:
            VerificationActivity$5.onActionClick((CustomAlertDialog)this.target, view);
            break;
         case 2:
            ActivityAnswers.onActionClick((ActivityAnswers)this.target, view);
            break;
         case 3:
            CartActivity.onActionClick((CartActivity)this.target, view);
            break;
         case 4:
            ClassroomAssistanceActivity.onActionClick((ClassroomAssistanceActivity)this.target, view);
            break;
         case 5:
            DownloadLiveClassOrVideos.onActionClick((DownloadLiveClassOrVideos)this.target, view);
            break;
         case 6:
            // Code 6 differs from code 7: its target is a plain Dialog rather than an EditProfile,
            // and it goes to a separate dialog handler.
            EditProfile.onDialogActionClick((Dialog)this.target, view);
            break;
         case 7:
            EditProfile.onActionClick((EditProfile)this.target, view);
            break;
         case 8:
            ExamListForNewDesign.onActionClick((ExamListForNewDesign)this.target, view);
            break;
         case 9:
            LanguageActivity.onActionClick((LanguageActivity)this.target, view);
            break;
         case 10:
            LoginActivity.onActionClick((LoginActivity)this.target, view);
            break;
         case 11:
            MyDownloadActivity.onActionClick((MyDownloadActivity)this.target, view);
            break;
         case 12:
            PdfListActivity.onActionClick((PdfListActivity)this.target, view);
            break;
         case 13:
            ReferAndEarnActivity.onActionClick((ReferAndEarnActivity)this.target, view);
            break;
         // Any code outside 0 to 13, including negative ones, lands here, so the target must then
         // be a SearchActivity.
         default:
            SearchActivity.onActionClick((SearchActivity)this.target, view);
      }

   }
}
