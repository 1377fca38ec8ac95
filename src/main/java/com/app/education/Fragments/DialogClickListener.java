/*
 * Dispatches a click to a static handler picked by classId, passing along the object supplied at
 * construction.
 */
package com.app.education.Fragments;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

// One click listener class shared by several screens; classId selects which handler runs.
public final class DialogClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;

    public DialogClickListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched here; every other id casts target to MultipleBundles, so a
        // CustomAlertDialog target needs id 0.
        switch (this.classId) {
            case 0:
                TestListFragmentForNewDesign$2.onDialogViewClick((CustomAlertDialog) this.target, view);
                return;
            default:
                MultipleBundles.onBundleActionClick((MultipleBundles) this.target, view);
                return;
        }
    }
}
