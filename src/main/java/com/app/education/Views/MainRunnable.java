package com.app.education.Views;

import androidx.appcompat.app.AppCompatActivity;

public final class MainRunnable implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * Target is typed AppCompatActivity and cast on run: CartActivity, MainDashboard,
    * TestListActivity, or VideoCourse for any value other than 0 to 2.
    */
   public MainRunnable(AppCompatActivity activity, int kind) {
      this.kind = kind;
      this.target = activity;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CartActivity.runCartReload((CartActivity)this.target);
            break;
         case 1:
            MainDashboard.runDashboardUpdate((MainDashboard)this.target);
            break;
         case 2:
            TestListActivity.runTestListRefresh((TestListActivity)this.target);
            break;
         default:
            VideoCourse.runVideoCourseUpdate((VideoCourse)this.target);
      }

   }
}
