/*
 * Forwards a view click to one of four static handlers that take only the stored target and the
 * view. The selector, fixed at construction, decides which type the target is cast to.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.TestseriesDescriptionDialog;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final Object target;
    public final int selector;

    public FragmentClickListener(Object target, int selector){
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        // Values other than 0, 1 and 2 fall to the default, which passes the target as a
        // ChallengeFragment to its static method j.
        switch (selector){
            case 0:
                ClassroomTestListAdapter.onViewClick((ClassroomTestListAdapter) target, view);
                break;
            case 1:
                L2AdapterForNewDesign.onViewClick((L2AdapterForNewDesign) target, view);
                break;
            case 2:
                TestseriesDescriptionDialog.onCloseClick((TestseriesDescriptionDialog) target, view);
                break;
            default:
                ChallengeFragment.j((ChallengeFragment) target, view);
                break;
        }
    }
}
