/*
 * A RecyclerView adapter whose count is always zero, so RecyclerView never reaches its create and
 * bind methods. Its one static handler toggles the clicked view's selected flag.
 */
package com.app.education.Adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The offers.
 * The list is not loaded here, so it shows no rows.
 */
public class OfferViewAdapter extends RecyclerView.Adapter<OfferViewAdapter.Holder> {
    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder would wrap a new empty View made from the parent's context.
        return new Holder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Position and holder play no part; only the view's flag changes.
     */
    public static void onOfferClick(OfferViewAdapter adapter, int position, Holder holder, View view) {
        view.setSelected(!view.isSelected());
    }
}
