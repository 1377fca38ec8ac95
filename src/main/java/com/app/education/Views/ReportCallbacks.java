/*
 * Bundles three callback implementations into one class whose int kind picks the behaviour, with
 * shared instances for kinds 0, 1, 2, 3 and 5. apply reads from a Cursor, d does nothing when
 * passed false, and c ignores kind and delegates to MyProfile. On true, d's default branch gathers
 * error report files, keeps the ones that load fully, sorts them and sends at most 1000 in one
 * JSONArray.
 */
package com.app.education.Views;

import a7.g_2;

import ac.g0_2;

import android.database.Cursor;

import f9.d0_2;

import java.io.File;
import java.util.ArrayList;

import k9.a_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

import p8.z_2;

public final class ReportCallbacks implements g_2, f9.m_2.a_2, la.r_2.b_2 {
   /**
    * No shared instance has kind 4, so the Long-returning branch of apply needs its own new
    * ReportCallbacks(4).
    */
   public static final ReportCallbacks INSTANCE_CURSOR_CHECK = new ReportCallbacks(0);
   public static final ReportCallbacks INSTANCE_NEXT_ROW = new ReportCallbacks(1);
   public static final ReportCallbacks INSTANCE_FEATURE_START = new ReportCallbacks(2);
   public static final ReportCallbacks INSTANCE_PROFILE_INFO = new ReportCallbacks(3);
   public static final ReportCallbacks INSTANCE_ERROR_REPORTS = new ReportCallbacks(5);
   public final int kind;

   public ReportCallbacks(int kind) {
      this.kind = kind;
   }

   @Override
   public Object apply(Object value) {
      switch(this.kind) {
         case 4:
            // For example, a cursor whose next row holds 42 in column 0 yields 42L, and an empty
            // cursor yields 0L. Either way the cursor has been moved.
            Cursor cursor = (Cursor)value;
            long result = 0L;
            if(cursor.moveToNext()) {
               result = cursor.getLong(0);
            }

            return Long.valueOf(result);
         default:
            // Moving the cursor is a side effect, so repeated calls step through the rows and
            // return false after the last one.
            return Boolean.valueOf(((Cursor)value).moveToNext());
      }
   }

   @Override
   public void d(boolean enabled) {
      switch(this.kind) {
         case 1:
            // Only true is acted on, and false leaves z_2.o unchanged rather than clearing it.
            if(enabled) {
               z_2.o = true;
            }
            break;
         case 2:
            if(enabled) {
               // The block is skipped when a_2.b returns true for this class. Any Throwable from
               // the two calls goes to a_2.a with the class instead of propagating.
               if(!a_2.b(w8.j_2.class)) {
                  try {
                     w8.j_2.b.set(true);
                     w8.j_2.a();
                  } catch (Throwable error) {
                     a_2.a(error, w8.j_2.class);
                  }
               }
            }
            break;
         default:
            // Every kind except 1 and 2 reaches this branch, including the shared
            // INSTANCE_CURSOR_CHECK, INSTANCE_PROFILE_INFO and INSTANCE_ERROR_REPORTS.
            if(enabled) {
               if(z_2.c() && !d0_2.B()) {
                  File reportDir = g0_2.c();
                  File[] reportFiles;
                  // A null directory yields an empty array, so the loop below runs zero times and
                  // an empty JSONArray is still passed to g0_2.g.
                  if(reportDir == null) {
                     reportFiles = new File[0];
                  } else {
                     reportFiles = reportDir.listFiles(h9.e_2.c);
                     Intrinsics.checkNotNullExpressionValue(reportFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                  }

                  // keep only reports that could be read completely
                  ArrayList reports = new ArrayList();
                  int sent = 0;
                  int fileCount = reportFiles.length;

                  for(int fileIndex = 0; fileIndex < fileCount; ++fileIndex) {
                     File reportFile = reportFiles[fileIndex];
                     l9.a_2 report = new l9.a_2(reportFile);
                     if(report.b != null && report.c != null) {
                        reports.add(report);
                     }
                  }

                  // Sorting happens before the cap, so the comparator decides which reports are
                  // kept when more than 1000 exist.
                  CollectionsKt.sortWith(reports, l9.b_2.a);
                  JSONArray array = new JSONArray();

                  // at most 1000 reports are sent
                  for(int position = 0; position < reports.size() && sent < 1000; ++sent) {
                     // position and sent advance together. With 1500 loaded reports, 1000 are put;
                     // with 3, all three are.
                     array.put(reports.get(position));
                     ++position;
                  }

                  // The full sorted list, not just the capped array, is handed to p8.c0_2 along
                  // with the code 1.
                  g0_2.g("error_reports", array, new p8.c0_2(reports, 1));
               }
            }
      }

   }

   @Override
   public int c(int value) {
      // Every instance, whatever its kind, maps the value through MyProfile.mapProfileValue.
      return MyProfile.mapProfileValue(value);
   }
}
