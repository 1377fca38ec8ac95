package com.app.education.Views;

import androidx.appcompat.app.AppCompatActivity;

public final class TestListRunnable implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * Target is declared as AppCompatActivity but cast on run: CartActivity for 0, IntroActivity
    * for 1, TestListActivity for anything else.
    */
   public TestListRunnable(AppCompatActivity activity, int kind) {
      this.kind = kind;
      this.target = activity;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CartActivity.runCartRetry((CartActivity)this.target);
            break;
         case 1:
            IntroActivity.runIntroUpdate((IntroActivity)this.target);
            break;
         default:
            TestListActivity.runTestListUpdate((TestListActivity)this.target);
      }

   }
}
