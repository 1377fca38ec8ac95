/*
 * Defers one of two actions until run. Kind 0 runs CartActivity's notice task on a CartActivity
 * target, and any other kind passes the target as a Toast to
 * ShowEGUploadedVideoFullScreen.handleToast.
 */
package com.app.education.Views;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public ToastRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CartActivity.runCartNotice((CartActivity)this.target);
            break;
         default:
            ShowEGUploadedVideoFullScreen.handleToast((Toast)this.target);
      }

   }
}
