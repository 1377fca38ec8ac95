package com.app.education.Fragments;

/**
 * Stateless solution long-click listener. Variant 0 routes to AnswersFragment; any other value
 * routes to QuizFragment.
 */
public final class AnswersQuizLongClickListenerF implements android.view.View.OnLongClickListener {

    public static final AnswersQuizLongClickListenerF answersInstance = new AnswersQuizLongClickListenerF(0);

    public static final AnswersQuizLongClickListenerF quizInstance = new AnswersQuizLongClickListenerF(1);

    public final int variant;

    public AnswersQuizLongClickListenerF(int variant) {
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
