package com.app.education.Fragments;

/**
 * Stateless option long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizOptionLongClickListener implements android.view.View.OnLongClickListener {

    public static final AnswersQuizOptionLongClickListener answersInstance = new AnswersQuizOptionLongClickListener(0);

    public static final AnswersQuizOptionLongClickListener quizInstance = new AnswersQuizOptionLongClickListener(1);

    public final int variant;

    public AnswersQuizOptionLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(android.view.View view) {
        switch (variant) {
            case 0:
                return com.app.education.Fragments.AnswersFragment.onOptionLongClick(view);
            default:
                return com.app.education.Fragments.QuizFragment.onOptionLongClick(view);
        }
    }
}
