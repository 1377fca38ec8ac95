package com.app.education.Fragments;

/**
 * One stateless long-click listener serving two screens. The variant picks which static handler
 * receives the view.
 */
public final class AnswersTestLongClickListener implements android.view.View.OnLongClickListener {

    public static final AnswersTestLongClickListener answersInstance = new AnswersTestLongClickListener(0);

    public static final AnswersTestLongClickListener testEngineInstance = new AnswersTestLongClickListener(1);

    public final int variant;

    public AnswersTestLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(android.view.View view) {
        switch (variant) {
            case 0:
                return com.app.education.Fragments.AnswersFragment.onQuestionLongClick(view);
            // Every variant other than 0 goes to the test engine handler.
            default:
                return com.app.education.Fragments.TestEngineFragment.onQuestionLongClick(view);
        }
    }
}
