/*
 * A profile-editing screen with six static handlers for action, activity, dialog
 * (DialogClickListener kind 6), item (ItemClickListener kind 4), menu and multi-clicks, each of
 * which finishes the given activity.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

/**
 * Edits the user's profile.
 */
public class EditProfile extends EdugorillaAppCompatActivity {
    public static void onActionClick(EditProfile activity, View view) {
        activity.finish();
    }

    public static void onActivityClick(EditProfile activity, View view) {
        activity.finish();
    }

    public static void onDialogClick(EditProfile activity, View view) {
        activity.finish();
    }

    public static void onItemClick(EditProfile activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(EditProfile activity, View view) {
        activity.finish();
    }

    public static void onMultiClick(EditProfile activity, View view) {
        activity.finish();
    }

    /**
     * Unlike the other handlers here, this one takes a dialog and only dismisses it, so the screen
     * stays open.
     */
    public static void onDialogActionClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
