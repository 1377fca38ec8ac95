/*
 * Supplies two shared, stateless long-click listeners. Each onLongClick returns the chosen
 * handler's result, which Android reads as whether the long click was consumed.
 */
package com.app.education.Fragments;

import android.view.View;

// Stateless long-click listeners; classId selects which handler runs.
public final class LongClickListener implements View.OnLongClickListener {
    /**
     * Safe to share between views because an instance holds nothing but its id.
     */
    public static final LongClickListener QUIZ_ANSWER = new LongClickListener(0);
    public static final LongClickListener TEST_ENGINE = new LongClickListener(1);
    public final int classId;

    public LongClickListener(int classId) {
        this.classId = classId;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.classId) {
            case 0:
                return QuizAnswerFragment.onAnswerLongClick(view);
            default:
                return TestEngineFragment.onEngineLongClick(view);
        }
    }
}
