/*
 * Forwards a click on a numbered item to the L4 adapter, the search adapter or the test engine
 * screen. It passes the stored target, the position captured at construction and the view.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Views.MainTestEngine;

public final class PositionAdapterClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int selector;

    public PositionAdapterClickListener(Object target, int position, int selector){
        this.selector = selector;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // Selectors 0 and 1 pick the two adapters; any other value casts the target to
        // MainTestEngine.
        switch (selector){
            case 0:
                L4Adapter.onItemClick((L4Adapter) target, position, view);
                break;
            case 1:
                SearchAdapter.onItemClick((SearchAdapter) target, position, view);
                break;
            default:
                MainTestEngine.onQuestionClick((MainTestEngine) target, position, view);
                break;
        }
    }
}
