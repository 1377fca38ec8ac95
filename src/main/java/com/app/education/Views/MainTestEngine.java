/*
 * A test screen whose static handlers do one of three things. Some finish it; DialogClickListener
 * kind 8 and ItemClickListener kind 7 reach those. Another dismisses a dialog, and another toggles
 * a question view's selection.
 */
package com.app.education.Views;

import android.content.DialogInterface;
import android.view.View;

/**
 * Runs a test.
 */
public class MainTestEngine extends EdugorillaAppCompatActivity {
    public static void onDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Flips the selected state, so a selected question becomes unselected on the next click and
     * selected again on the one after.
     */
    public static void onQuestionClick(MainTestEngine activity, int position, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void onActivityClick(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void onButtonClick(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void onDialogClick(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void onItemClick(MainTestEngine activity, View view) {
        activity.finish();
    }
}
