/*
 * Lets one listener class serve ten screens. The kind chosen at construction picks which class's
 * static onActivityClick receives the target and the clicked view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Routes a click to the static handler that kind selects. Target must be the class named in that
 * case, or the cast throws ClassCastException on click.
 */
public final class ActivityClickListener implements View.OnClickListener {
   /**
    * Fixed at construction, so a listener always routes to the same handler.
    */
   public final int kind;
   /**
    * Typed as Object so any screen fits; only the cast at click time checks that it matches kind.
    */
   public final Object target;

   /**
    * Note the argument order: target first, then kind.
    */
   public ActivityClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Kind 6 with a MainTestEngine target calls MainTestEngine.onActivityClick. Each case
      // breaks, so only one handler runs.
      switch(this.kind) {
         case 0:
            InstructionActivity$2.onActivityClick((InstructionActivity$2)this.target, view);
            break;
         case 1:
            QuizActivity$3.onActivityClick((QuizActivity$3)this.target, view);
            break;
         case 2:
            ActivityAnswers.onActivityClick((ActivityAnswers)this.target, view);
            break;
         case 3:
            Attmpted_test_activty.onActivityClick((Attmpted_test_activty)this.target, view);
            break;
         case 4:
            DailyNewsActivity.onActivityClick((DailyNewsActivity)this.target, view);
            break;
         case 5:
            EditProfile.onActivityClick((EditProfile)this.target, view);
            break;
         case 6:
            MainTestEngine.onActivityClick((MainTestEngine)this.target, view);
            break;
         case 7:
            MultipleDownloadedEbookCourse.onActivityClick((MultipleDownloadedEbookCourse)this.target, view);
            break;
         case 8:
            PhoneVerificationActivity.onActivityClick((PhoneVerificationActivity)this.target, view);
            break;
         // Any kind outside 0 to 8, including negatives, lands here and casts target to
         // TestListActivity.
         default:
            TestListActivity.onActivityClick((TestListActivity)this.target, view);
      }

   }
}
