/*
 * A RecyclerView adapter whose count is always zero, so RecyclerView never reaches its create and
 * bind methods. Its two static handlers both toggle the clicked view's selected flag.
 */
package com.app.education.Adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The tests of a category.
 * The list is not loaded here, so it shows no rows.
 */
public class L4Adapter extends RecyclerView.Adapter<L4Adapter.L4MultipleViewHolder> {
    public static class L4MultipleViewHolder extends RecyclerView.ViewHolder {
        public L4MultipleViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public L4MultipleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder would wrap a new empty View made from the parent's context.
        return new L4MultipleViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(L4MultipleViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Position and holder play no part; only the view's flag changes.
     */
    public static void onHolderClick(L4Adapter adapter, int position, L4MultipleViewHolder holder, View view) {
        view.setSelected(!view.isSelected());
    }

    /**
     * Gives the same result as onHolderClick.
     */
    public static void onItemClick(L4Adapter adapter, int position, View view) {
        view.setSelected(!view.isSelected());
    }
}
