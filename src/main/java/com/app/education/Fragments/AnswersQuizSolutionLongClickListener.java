package com.app.education.Fragments;

/**
 * Stateless solution long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizSolutionLongClickListener implements android.view.View.OnLongClickListener {

    public static final AnswersQuizSolutionLongClickListener answersInstance = new AnswersQuizSolutionLongClickListener(0);

    public static final AnswersQuizSolutionLongClickListener quizInstance = new AnswersQuizSolutionLongClickListener(1);

    public final int variant;

    public AnswersQuizSolutionLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(android.view.View view) {
        switch (variant) {
            case 0:
                return com.app.education.Fragments.AnswersFragment.onSolutionLongClick(view);
            default:
                return com.app.education.Fragments.QuizFragment.onSolutionLongClick(view);
        }
    }
}
