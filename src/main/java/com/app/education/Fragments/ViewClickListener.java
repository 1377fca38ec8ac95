/*
 * Dispatches clicks for bundle items, both lead forms and the plans screen to static handlers,
 * choosing by the id given at construction and passing the stored target as the first argument.
 */
package com.app.education.Fragments;

import android.view.View;

// One click listener class shared by several screens; classId selects which handler runs.
public final class ViewClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;

    public ViewClickListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // FragmentLeadFormOne also has a handler in ActionClickListener, so which one runs depends
        // on the listener class and id used. Unmatched ids fall to PlansFragment.
        switch (this.classId) {
            case 0:
                MultipleBundles$7$1.onItemClick((MultipleBundles$7$1) this.target, view);
                return;
            case 1:
                FragmentLeadFormOne.onLeadFormViewClick((FragmentLeadFormOne) this.target, view);
                return;
            case 2:
                FragmentLeadFormTwo.onLeadFormViewClick((FragmentLeadFormTwo) this.target, view);
                return;
            default:
                PlansFragment.onPlanActionClick((PlansFragment) this.target, view);
                return;
        }
    }
}
