/*
 * A screen whose static dialog handler, reached through DialogClickListener kind 5, finishes the
 * given activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The current-affairs articles.
 */
public class CurrentaffairActivity extends EdugorillaAppCompatActivity {
    public static void onDialogClick(CurrentaffairActivity activity, View view) {
        activity.finish();
    }
}
