/*
 * Defers one of two CartActivity static tasks on the held activity until run: kind 0 selects the
 * update task, and any other kind selects the cleanup task.
 */
package com.app.education.Views;

public final class CartRunnable implements Runnable {
   public final int kind;
   public final CartActivity target;

   public CartRunnable(CartActivity target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CartActivity.runCartUpdate(this.target);
            break;
         default:
            CartActivity.runCartCleanup(this.target);
      }

   }
}
