/*
 * Sends a long press on a solution to one of two fragment handlers, picked by a variant fixed at
 * construction. Because the listener stores only that number, the two static instances can be set
 * on any number of views.
 */
package com.app.education.Fragments;

import android.view.View;

/**
 * Stateless solution long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizSolutionLongClickListener implements View.OnLongClickListener {

    public static final AnswersQuizSolutionLongClickListener answersInstance = new AnswersQuizSolutionLongClickListener(0);

    public static final AnswersQuizSolutionLongClickListener quizInstance = new AnswersQuizSolutionLongClickListener(1);

    public final int variant;

    public AnswersQuizSolutionLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The handler's result is returned as is, so it alone decides whether the framework treats
        // the long press as consumed.
        switch (variant) {
            case 0:
                return AnswersFragment.onSolutionLongClick(view);
            default:
                return QuizFragment.onSolutionLongClick(view);
        }
    }
}
