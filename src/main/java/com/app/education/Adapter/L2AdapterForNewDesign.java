/*
 * Stores an OnL2ItemClicked1 listener and an OnL1ItemClicked1 value from the constructor.
 * onHolderClick hands the clicked position and view to that listener together with the stored
 * value. The row count is always zero, so RecyclerView never creates or binds a row.
 */
package com.app.education.Adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The second-level categories of an L1 row; a click on one is passed to the listener.
 * The list is not loaded here, so it shows no rows.
 */
public class L2AdapterForNewDesign extends RecyclerView.Adapter<L2AdapterForNewDesign.ViewHolder> {
    public interface OnL2ItemClicked1 {
        void onItemClicked(int position, View view, L1Adapter.OnL1ItemClicked1 onL1ItemClicked);
    }

    public OnL2ItemClicked1 listener;
    public L1Adapter.OnL1ItemClicked1 on_l1_item_clicked;

    public L2AdapterForNewDesign(OnL2ItemClicked1 listener, L1Adapter.OnL1ItemClicked1 on_l1_item_clicked) {
        this.listener = listener;
        this.on_l1_item_clicked = on_l1_item_clicked;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder would wrap a new empty View made from the parent's context, with no layout
        // inflated.
        return new ViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A count of zero means RecyclerView never calls onCreateViewHolder or onBindViewHolder.
        return 0;
    }

    public static void onViewClick(L2AdapterForNewDesign adapter, View view) {
        // Flips the view's selected flag without touching the listener.
        view.setSelected(!view.isSelected());
    }

    public static void onHolderClick(L2AdapterForNewDesign adapter, int position, ViewHolder holder, View view) {
        // Needs a non-null listener from the constructor; the holder argument plays no part.
        adapter.listener.onItemClicked(position, view, adapter.on_l1_item_clicked);
    }
}
