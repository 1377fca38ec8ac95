/*
 * A dialog click finishes this web view screen; the view argument is unused.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Shows a web page of the app.
 */
public class AppWebView extends EdugorillaAppCompatActivity {
    public static void onDialogClick(AppWebView activity, View view) {
        activity.finish();
    }
}
