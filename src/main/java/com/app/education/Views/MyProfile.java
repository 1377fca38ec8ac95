/*
 * A profile screen whose dialog handler (DialogClickListener kind 9) finishes it and whose card
 * handler toggles the clicked card's selection.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.Modals.ProfileCardModal;

/**
 * The user's profile.
 */
public class MyProfile extends EdugorillaAppCompatActivity {

    public static void onDialogClick(MyProfile activity, View view) {
        activity.finish();
    }

    public static void onCardClick(MyProfile activity, ProfileCardModal card, View view) {
        // Touches only the clicked view, so each card toggles on its own and other cards keep
        // their state.
        view.setSelected(!view.isSelected());
    }

    /**
     * The profile value for the analytics SDK: the same value.
     */
    public static int mapProfileValue(int value) {
        return value;
    }
}
