/*
 * Routes a click on a positioned item to one of four static handlers. It passes the stored target
 * cast to the selected class, the position captured at construction and the view.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Views.QuizActivity;

public final class ListItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int selector;

    public ListItemClickListener(Object target, int position, int selector){
        this.selector = selector;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // Selectors 0 to 2 pick the L0, L3 and free L5 adapters; any other value treats the target
        // as a QuizActivity.
        switch (selector){
            case 0:
                L0AdapterForNewDesign.onItemClick((L0AdapterForNewDesign) target, position, view);
                break;
            case 1:
                L3Adapter.onItemClick((L3Adapter) target, position, view);
                break;
            case 2:
                L5AdapterForFree.onItemClick((L5AdapterForFree) target, position, view);
                break;
            default:
                QuizActivity.onQuestionClick((QuizActivity) target, position, view);
                break;
        }
    }
}
