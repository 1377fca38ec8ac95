/*
 * Sends a click to one of thirteen static onItemClick handlers, picked by the kind given at
 * construction, and passes them the stored target and the clicked view. The target is held as an
 * Object, so nothing checks it until onClick casts it. Handlers such as EditProfile.onItemClick
 * finish their screen. Kind 1 goes through the QuizActivity$3 holder rather than the activity
 * itself.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Target is cast to the class that kind names only when the item is clicked, so kind and target
 * must be chosen together.
 */
public final class ItemClickListener implements View.OnClickListener {
   /**
    * 0 to 11 select a listed case; for example, kind 5 with an ExamCalendarActivity finishes that
    * calendar screen.
    */
   public final int kind;
   /**
    * A target of the wrong type for its kind throws ClassCastException when clicked, not when the
    * listener is constructed.
    */
   public final Object target;

   public ItemClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            // Kind 0 takes the InstructionActivity$2 holder, which finishes its enclosing screen.
            InstructionActivity$2.onItemClick((InstructionActivity$2)this.target, view);
            break;
         case 1:
            QuizActivity$3.onItemClick((QuizActivity$3)this.target, view);
            break;
         case 2:
            ActivityAnswers.onItemClick((ActivityAnswers)this.target, view);
            break;
         case 3:
            CartActivity.onItemClick((CartActivity)this.target, view);
            break;
         case 4:
            EditProfile.onItemClick((EditProfile)this.target, view);
            break;
         case 5:
            ExamCalendarActivity.onItemClick((ExamCalendarActivity)this.target, view);
            break;
         case 6:
            L4Activity.onItemClick((L4Activity)this.target, view);
            break;
         case 7:
            MainTestEngine.onItemClick((MainTestEngine)this.target, view);
            break;
         case 8:
            PhoneVerificationActivity.onItemClick((PhoneVerificationActivity)this.target, view);
            break;
         case 9:
            QuizAnswerActivity.onItemClick((QuizAnswerActivity)this.target, view);
            break;
         case 10:
            ResultActivity.onItemClick((ResultActivity)this.target, view);
            break;
         case 11:
            TestListActivity.onItemClick((TestListActivity)this.target, view);
            break;
         // Kinds above 11 and negative kinds all reach VerificationActivity. A new case must take
         // a free number below the default.
         default:
            VerificationActivity.onItemClick((VerificationActivity)this.target, view);
      }

   }
}
