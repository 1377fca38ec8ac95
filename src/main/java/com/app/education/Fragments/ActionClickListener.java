/*
 * Routes a click to one of four screen-specific static handlers, chosen by the integer id fixed at
 * construction. The stored target goes back to that handler as its first argument, so one listener
 * class serves many views.
 */
package com.app.education.Fragments;

import android.view.View;

// One click listener class shared by several screens; classId selects which handler runs.
public final class ActionClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;

    public ActionClickListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any id other than 0 to 2, negatives included, takes the default branch. The target must
        // match the cast for its id, or the click throws ClassCastException.
        switch (this.classId) {
            case 0:
                MultipleBundles$8$1.onItemClick((MultipleBundles$8$1) this.target, view);
                return;
            case 1:
                FragmentLeadFormOne.onLeadFormActionClick((FragmentLeadFormOne) this.target, view);
                return;
            case 2:
                PopularExamForNewDesign.onExamViewClick((PopularExamForNewDesign) this.target, view);
                return;
            default:
                ScoreBoardSummary.onSummaryViewClick((ScoreBoardSummary) this.target, view);
                return;
        }
    }
}
