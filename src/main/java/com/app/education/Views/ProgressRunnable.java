/*
 * Runs one of three deferred actions. Kind 0 runs a CartActivity progress task, kind 1 dismisses
 * the target directly as a ProgressDialog, and any other kind runs ExamCalendarActivity's calendar
 * update.
 */
package com.app.education.Views;

import android.app.ProgressDialog;

public final class ProgressRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public ProgressRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CartActivity.runCartProgressUpdate((CartActivity)this.target);
            break;
         case 1:
            ((ProgressDialog)this.target).dismiss();
            break;
         default:
            ExamCalendarActivity.runCalendarUpdate((ExamCalendarActivity)this.target);
      }

   }
}
