/*
 * Routes a long click on a view to one of two fragment handlers, chosen by the variant fixed at
 * construction. The two shared instances cover variants 0 and 1, and the handler's boolean result
 * is returned as the consumed flag.
 */
package com.app.education.Fragments;

import android.view.View;

public final class AnswersTestLongClickListener implements View.OnLongClickListener {

    public static final AnswersTestLongClickListener answersInstance = new AnswersTestLongClickListener(0);

    public static final AnswersTestLongClickListener testEngineInstance = new AnswersTestLongClickListener(1);

    public final int variant;

    public AnswersTestLongClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Only 0 reaches AnswersFragment. Every other value, not just 1, falls through to
        // TestEngineFragment.
        switch (variant) {
            case 0:
                return AnswersFragment.onQuestionLongClick(view);
            default:
                return TestEngineFragment.onQuestionLongClick(view);
        }
    }
}
