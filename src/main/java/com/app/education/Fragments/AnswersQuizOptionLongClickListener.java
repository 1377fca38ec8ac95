/*
 * Sends a long press on a quiz option to the static handler of one of two fragments, picked once
 * by the variant number. The two shared instances cover both cases and hold no other state, so any
 * number of views can reuse them.
 */
package com.app.education.Fragments;

import android.view.View;

/**
 * Stateless option long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizOptionLongClickListener implements View.OnLongClickListener {

    public static final AnswersQuizOptionLongClickListener answersInstance = new AnswersQuizOptionLongClickListener(0);

    public static final AnswersQuizOptionLongClickListener quizInstance = new AnswersQuizOptionLongClickListener(1);

    public final int variant;

    public AnswersQuizOptionLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The handler's boolean goes straight back, telling the framework whether the long press
        // was consumed.
        switch (variant) {
            case 0:
                return AnswersFragment.onOptionLongClick(view);
            default:
                return QuizFragment.onOptionLongClick(view);
        }
    }
}
