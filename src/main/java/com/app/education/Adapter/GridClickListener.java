/*
 * Captures an adapter and an item position when the listener is created. On click it passes both,
 * with the view, to the L5Adapter item handler for selector 0 or to the question-grid handler for
 * any other selector.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridClickListener implements View.OnClickListener {
    public final Object adapter;
    /**
     * The position is copied at construction, so if items move after binding, the click still
     * reports the old index unless the listener is rebuilt.
     */
    public final int position;
    public final int selector;

    public GridClickListener(RecyclerView.Adapter adapter, int position, int selector){
        this.selector = selector;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        switch (selector){
            case 0:
                L5Adapter.onItemClick((L5Adapter) adapter, position, view);
                break;
            default:
                QuestionsGridAdapter.onQuestionClick((QuestionsGridAdapter) adapter, position, view);
                break;
        }
    }
}
