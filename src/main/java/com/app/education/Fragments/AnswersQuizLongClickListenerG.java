package com.app.education.Fragments;

/**
 * Stateless passage long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizLongClickListenerG implements android.view.View.OnLongClickListener {

    public static final AnswersQuizLongClickListenerG answersInstance = new AnswersQuizLongClickListenerG(0);

    public static final AnswersQuizLongClickListenerG quizInstance = new AnswersQuizLongClickListenerG(1);

    public final int variant;

    public AnswersQuizLongClickListenerG(int variant) {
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
