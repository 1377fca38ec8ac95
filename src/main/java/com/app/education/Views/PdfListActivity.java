/*
 * A course PDF list screen whose static action handler finishes the given activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The PDFs of a course.
 */
public class PdfListActivity extends EdugorillaAppCompatActivity {
    public static void onActionClick(PdfListActivity activity, View view) {
        activity.finish();
    }
}
