/*
 * Forwards a click to one of twelve static handlers selected by kind, casting the shared target to
 * the type that handler takes and passing the clicked view along. Kinds 0 and 1 expect
 * InstructionActivity$2 and MainTestEngine$6 instances. Kinds 2 to 10 expect their own handler's
 * class, and any other value is sent to VideoCourse.
 */
package com.app.education.Views;

import android.view.View;

public final class MultiClickListener implements View.OnClickListener {
   public final int kind;
   /**
    * The type is checked only at click time, not in the constructor, so a target that does not
    * match its kind makes onClick throw ClassCastException.
    */
   public final Object target;

   public MultiClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            InstructionActivity$2.onMultiClick((InstructionActivity$2)this.target, view);
            break;
         case 1:
            MainTestEngine$6.onMultiClick((MainTestEngine$6)this.target, view);
            break;
         case 2:
            Current_affair_detail.onMultiClick((Current_affair_detail)this.target, view);
            break;
         case 3:
            EbookActivity.onMultiClick((EbookActivity)this.target, view);
            break;
         case 4:
            EditProfile.onMultiClick((EditProfile)this.target, view);
            break;
         case 5:
            IntroActivity.onMultiClick((IntroActivity)this.target, view);
            break;
         case 6:
            MainQuizEngine.onMultiClick((MainQuizEngine)this.target, view);
            break;
         case 7:
            MyPackageActivity.onMultiClick((MyPackageActivity)this.target, view);
            break;
         case 8:
            QuizActivity.onMultiClick((QuizActivity)this.target, view);
            break;
         case 9:
            QuizAnswerActivity.onMultiClick((QuizAnswerActivity)this.target, view);
            break;
         case 10:
            TestListActivity.onMultiClick((TestListActivity)this.target, view);
            break;
         default:
            VideoCourse.onMultiClick((VideoCourse)this.target, view);
      }

   }
}
