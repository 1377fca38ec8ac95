/*
 * Sends a click on a list row to the L1 or L4 adapter's static holder handler, passing the stored
 * adapter, position and holder cast to that adapter's holder type.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HolderClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int selector;
    public final Object holder;

    public HolderClickListener(RecyclerView.Adapter adapter, int position, RecyclerView.ViewHolder holder, int selector){
        this.selector = selector;
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // Only selector 0 takes the L1 path. Every other value casts the holder to
        // L4Adapter.L4MultipleViewHolder, so an L1 holder paired with a wrong selector throws
        // ClassCastException.
        switch (selector){
            case 0:
                L1Adapter.onHolderClick((L1Adapter) adapter, position, (L1Adapter.L1ViewHolder) holder, view);
                break;
            default:
                L4Adapter.onHolderClick((L4Adapter) adapter, position, (L4Adapter.L4MultipleViewHolder) holder, view);
                break;
        }
    }
}
