package com.app.education.Fragments;

/**
 * Stateless passage long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizPassageLongClickListener implements android.view.View.OnLongClickListener {

    public static final AnswersQuizPassageLongClickListener answersInstance = new AnswersQuizPassageLongClickListener(0);

    public static final AnswersQuizPassageLongClickListener quizInstance = new AnswersQuizPassageLongClickListener(1);

    public final int variant;

    public AnswersQuizPassageLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(android.view.View view) {
        switch (variant) {
            case 0:
                return com.app.education.Fragments.AnswersFragment.onPassageLongClick(view);
            default:
                return com.app.education.Fragments.QuizFragment.onPassageLongClick(view);
        }
    }
}
