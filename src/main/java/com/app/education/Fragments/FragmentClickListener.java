/*
 * Lets three fragments share one OnClickListener class: the constructor takes the owning fragment
 * and an id, and onClick forwards the view to that fragment's static handler.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

// One click listener class shared by several fragments; classId selects which handler runs.
public final class FragmentClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;

    public FragmentClickListener(Fragment fragment, int classId) {
        this.classId = classId;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Ids other than 0 and 1 all reach QuizFragment's handler. The fragment passed in must be
        // of the class its id casts to.
        switch (this.classId) {
            case 0:
                MultipleBundles.onBundleViewClick((MultipleBundles) this.target, view);
                return;
            case 1:
                PlansFragment.onPlanViewClick((PlansFragment) this.target, view);
                return;
            default:
                QuizFragment.onQuizViewClick((QuizFragment) this.target, view);
                return;
        }
    }
}
