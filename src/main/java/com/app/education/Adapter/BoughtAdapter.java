/*
 * Groups a bare view holder with four static click handlers, each of which toggles the clicked
 * view's selected flag, so a second click restores the first state. The holder and position
 * arguments play no part in the result.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The bought packages.
 */
public class BoughtAdapter {
    /**
     * Keeps no views of its own and only passes the row view to RecyclerView.ViewHolder.
     */
    public static class BoughtViewHolder extends RecyclerView.ViewHolder {
        public BoughtViewHolder(View itemView) {
            super(itemView);
        }

        public static void onExtendClick(BoughtViewHolder holder, Integer position, View view) {
            view.setSelected(!view.isSelected());
        }

        public static void onDetailsClick(BoughtViewHolder holder, Integer position, View view) {
            view.setSelected(!view.isSelected());
        }

        public static void onItemClick(BoughtViewHolder holder, View view) {
            view.setSelected(!view.isSelected());
        }

        public static void onOpenClick(BoughtViewHolder holder, Integer position, View view) {
            view.setSelected(!view.isSelected());
        }
    }
}
