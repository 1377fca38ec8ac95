/*
 * Sends a long press on a passage to one of two fragment handlers, picked by a variant fixed at
 * construction. Since nothing else is stored, the shared answersInstance and quizInstance can
 * serve every passage view.
 */
package com.app.education.Fragments;

import android.view.View;

/**
 * Stateless passage long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizPassageLongClickListener implements View.OnLongClickListener {

    public static final AnswersQuizPassageLongClickListener answersInstance = new AnswersQuizPassageLongClickListener(0);

    public static final AnswersQuizPassageLongClickListener quizInstance = new AnswersQuizPassageLongClickListener(1);

    public final int variant;

    public AnswersQuizPassageLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Whatever the chosen handler returns is passed back unchanged as the consumed flag for
        // the long press.
        switch (variant) {
            case 0:
                return AnswersFragment.onPassageLongClick(view);
            default:
                return QuizFragment.onPassageLongClick(view);
        }
    }
}
