/*
 * Carries three untyped captured values and a kind code, and on run casts them to the types that
 * kind needs before doing one of four tasks. Kind 0 forwards to a CartActivity request handler.
 * Kind 1 builds a zg.e_2 from the owner's field and calls it with the context and attribute. Kind
 * 2 runs yg.j_2 steps and then notifies a job callback, and any other kind passes activity
 * metadata through an SDK instance. Every kind but 0 checks its captures for null and throws
 * before any work.
 */
package com.app.education.Views;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.job.JobParameters;
import android.content.Context;

import jh.a_2;

import kotlin.jvm.internal.Intrinsics;

import r6.c_2;

import rg.q_2;

import s6.a0_2;

import yg.h_2;
import yg.i_2;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public TaskRunnable(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CartActivity.runCartRequest((CartActivity)this.first, (String)this.second, (ProgressDialog)this.third);
            break;
         case 1:
            vg.b_2 owner = (vg.b_2)this.first;
            Context context = (Context)this.second;
            a_2 attribute = (a_2)this.third;
            // A null capture throws here, naming the capture, before zg.e_2 is built.
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(context, "$context");
            Intrinsics.checkNotNullParameter(attribute, "$attribute");
            (new zg.e_2(owner.a)).b(context, attribute);
            break;
         case 2:
            Context syncContext = (Context)this.first;
            String syncType = (String)this.second;
            a0_2 jobParameters = (a0_2)this.third;
            Intrinsics.checkNotNullParameter(syncContext, "$context");
            Intrinsics.checkNotNullParameter(syncType, "$syncType");
            Intrinsics.checkNotNullParameter(jobParameters, "$jobParameters");

            // The try and the catch both end in return because this case has no break. Without
            // either return, control would fall into the default branch and cast the Context to
            // fh.b_2.
            try {
               ih.f_2.e.a(5, null, h_2.a);
               yg.j_2.c(syncContext);
               // Only this exact syncType triggers the extra yg.j_2.c.b call, and any other value,
               // including an unknown one, skips it.
               if(Intrinsics.areEqual(syncType, "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC")) {
                  yg.j_2.c.b(syncContext);
               }

               ((gh.b_2)jobParameters.b).a(new jh.k_2((JobParameters)jobParameters.a, false));
               return;
            } catch (Exception syncError) {
               // If an Exception is thrown before the completion call, that call is never made.
               // The error is logged with i_2.a and swallowed.
               ih.f_2.e.a(1, syncError, i_2.a);
               return;
            }
         default:
            fh.b_2 tracker = (fh.b_2)this.first;
            Activity activity = (Activity)this.second;
            c_2 activityMeta = (c_2)this.third;
            Intrinsics.checkNotNullParameter(tracker, "this$0");
            Intrinsics.checkNotNullParameter(activity, "$activity");
            Intrinsics.checkNotNullParameter(activityMeta, "$activityMeta");
            // The application context is taken once here and again inside the try, and each result
            // is null-checked.
            Context appContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "activity.applicationContext");
            jh.o_2 sdkInstance = tracker.a;

            try {
               ih.f_2.b(sdkInstance.d, 0, null, new fh.c_2(tracker), 3);
               Context applicationContext = appContext.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
               // activityMeta.a must be a String, because the next line casts it for tracker.d.
               q_2.a(applicationContext, sdkInstance).c(activityMeta);
               tracker.d(appContext, (String)activityMeta.a, sdkInstance);
            } catch (Exception trackError) {
               // Failures are reported through sdkInstance.d with an fh.d_2 for the tracker and
               // are not rethrown.
               sdkInstance.d.a(1, trackError, new fh.d_2(tracker));
            }
      }

   }
}
