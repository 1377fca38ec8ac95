/*
 * A fourth-level category screen that ItemClickListener kind 6 closes through its static item
 * handler.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The fourth-level categories.
 */
public class L4Activity extends EdugorillaAppCompatActivity {
    public static void onItemClick(L4Activity activity, View view) {
        activity.finish();
    }
}
