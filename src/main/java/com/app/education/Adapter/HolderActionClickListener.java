/*
 * Carries an adapter, a view holder and a position into a click, then calls one of three static
 * handlers with them cast to that adapter's own types.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HolderActionClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final int position;
    public final int selector;

    public HolderActionClickListener(RecyclerView.Adapter adapter, int position, RecyclerView.ViewHolder holder, int selector){
        this.selector = selector;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    /**
     * Shortcut for the CoiAdapter case that fixes the selector at 0. Here the holder comes before
     * the position in the parameter list, the reverse of the general constructor.
     */
    public HolderActionClickListener(CoiAdapter adapter, CoiAdapter.ViewHolder holder, int position){
        this.selector = 0;
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // The handlers disagree on argument order, so each call places position and holder where
        // that handler expects them. Any selector other than 0 or 1 reaches the offer handler.
        switch (selector){
            case 0:
                CoiAdapter.onHolderClick((CoiAdapter) adapter, (CoiAdapter.ViewHolder) holder,position,view);
                break;
            case 1:
                L2AdapterForNewDesign.onHolderClick((L2AdapterForNewDesign) adapter,position, (L2AdapterForNewDesign.ViewHolder) holder,view);
                break;
            default:
                OfferViewAdapter.onOfferClick((OfferViewAdapter) adapter, position, (OfferViewAdapter.Holder) holder,view);
                break;
        }
    }
}
