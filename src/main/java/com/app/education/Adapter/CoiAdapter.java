/*
 * A bare view holder plus a click handler that flips the clicked view's selected flag, whose
 * result depends on the view alone.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The categories of interest.
 */
public class CoiAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static void onHolderClick(CoiAdapter adapter, ViewHolder holder, int position, View view) {
        view.setSelected(!view.isSelected());
    }
}
