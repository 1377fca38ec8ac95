package com.app.education.Fragments;

/**
 * Stateless option long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizLongClickListenerE implements android.view.View.OnLongClickListener {

    public static final AnswersQuizLongClickListenerE answersInstance = new AnswersQuizLongClickListenerE(0);

    public static final AnswersQuizLongClickListenerE quizInstance = new AnswersQuizLongClickListenerE(1);

    public final int variant;

    public AnswersQuizLongClickListenerE(int variant) {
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
