/*
 * Defers one of two unrelated static tasks until run. Kind 0 casts the target to IntroActivity$1
 * for its page task, and any other kind casts it to CartActivity for a cart refresh.
 */
package com.app.education.Views;

public final class IntroRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public IntroRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            IntroActivity$1.runPageTask((IntroActivity$1)this.target);
            break;
         default:
            CartActivity.runCartRefresh((CartActivity)this.target);
      }

   }
}
