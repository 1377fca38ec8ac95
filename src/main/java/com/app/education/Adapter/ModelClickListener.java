/*
 * Dispatches a click to one of five static handlers using a model, an argument and the selector
 * fixed when the listener was made. Cases 1 to 3 pass an adapter together with one of its data
 * items. Case 0 and the default pass a view holder or a screen binding instead.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Modals.QuizList;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.Views.ReferAndEarnActivity;
import com.app.education.Views.ReferAndEarnActivity$showCouponCodes$1$1;
import com.app.education.databinding.ActivityReferAndEarnBinding;

public final class ModelClickListener implements View.OnClickListener {
    public final Object model;
    public final Object argument;
    public final int selector;

    public ModelClickListener(Object model, Object argument, int selector){
        this.selector = selector;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {

        switch (selector){
            case 0:
                // Case 0 expects the argument to be an Integer; it is cast, not converted, so any
                // other numeric type fails.
                BoughtAdapter.BoughtViewHolder.onOpenClick((BoughtAdapter.BoughtViewHolder) model, (Integer) argument, view);
                break;
            case 1:
                QuizListAdapter.onQuizClick((QuizListAdapter) model, (QuizList) argument,view);
                break;
            case 2:
                VideoCourseAdapter.onCourseClick((VideoCourseAdapter) model, (VideoCourseModal) argument,view);
                break;
            case 3:
                VideoCourseCardAdapter.onCourseClick((VideoCourseCardAdapter) model, (MultipleVideoCoursesModal) argument,view);
                break;
            // Any selector outside 0 to 3 casts model to the screen's view binding and argument to
            // ReferAndEarnActivity, in that order, before calling the coupon-code handler.
            default:
                ReferAndEarnActivity$showCouponCodes$1$1.onCouponCodeClick((ActivityReferAndEarnBinding) model, (ReferAndEarnActivity) argument,view);
                break;
        }
    }
}
