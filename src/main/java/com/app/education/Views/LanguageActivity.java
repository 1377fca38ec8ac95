/*
 * A language-choice screen whose static action handler finishes the given activity and ignores the
 * clicked view.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The choice of the app language.
 */
public class LanguageActivity extends EdugorillaAppCompatActivity {
    public static void onActionClick(LanguageActivity activity, View view) {
        activity.finish();
    }
}
