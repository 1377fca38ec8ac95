/*
 * A screen whose static multi-click handler finishes the activity it is given, whatever view was
 * clicked.
 */
package com.app.education.Views;

import android.view.View;

/**
 * One current-affairs article.
 */
public class Current_affair_detail extends EdugorillaAppCompatActivity {
    public static void onMultiClick(Current_affair_detail activity, View view) {
        activity.finish();
    }
}
