/*
 * A downloads screen whose static action handler finishes the activity it receives.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The downloads.
 */
public class MyDownloadActivity extends EdugorillaAppCompatActivity {
    public static void onActionClick(MyDownloadActivity activity, View view) {
        activity.finish();
    }
}
