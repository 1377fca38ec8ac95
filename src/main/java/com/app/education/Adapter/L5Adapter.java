/*
 * A RecyclerView adapter whose count is always zero, so RecyclerView never reaches its create and
 * bind methods. Its two static handlers both toggle the clicked view's selected flag.
 */
package com.app.education.Adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The sections of a test.
 * The list is not loaded here, so it shows no rows.
 */
public class L5Adapter extends RecyclerView.Adapter<L5Adapter.ViewHolder> {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder would wrap a new empty View made from the parent's context.
        return new ViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * The position plays no part; only the view's flag changes.
     */
    public static void onItemClick(L5Adapter adapter, int position, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void onViewClick(L5Adapter adapter, View view) {
        view.setSelected(!view.isSelected());
    }
}
