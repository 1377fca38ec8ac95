/*
 * Shows a list of strings as one-line rows built from the platform simple_list_item_1 layout.
 * Binding sets a row's text and attaches a HolderClickListener built with the adapter, the
 * position and the holder. onHolderClick hands the string, its position and the row's TextView to
 * the OnL1ItemClicked listener given at construction.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The first-level categories, a row each; a click on one is passed to the listener.
 */
public class L1Adapter extends RecyclerView.Adapter<L1Adapter.L1ViewHolder> {

    public interface OnL1ItemClicked {
        void onItemClicked(String item, int position, TextView view);
    }

    /**
     * Declares no methods and is only passed along as a value, for example by
     * L2AdapterForNewDesign.
     */
    public interface OnL1ItemClicked1 {
    }

    public ArrayList<String> items;
    public Context context;
    public OnL1ItemClicked listener;

    public L1Adapter(ArrayList<String> items, Context context, OnL1ItemClicked listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    public static class L1ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_item;

        public L1ViewHolder(View itemView) {
            super(itemView);
            // The cast holds because the root view of simple_list_item_1 is itself a TextView.
            tv_item = (TextView) itemView;
        }
    }

    @Override
    public L1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new L1ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(L1ViewHolder holder, int position) {
        holder.tv_item.setText(items.get(position));
        holder.itemView.setOnClickListener(new HolderClickListener(this, position, holder, 0));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, so that list must not be null.
        return items.size();
    }

    public static void onHolderClick(L1Adapter adapter, int position, L1ViewHolder holder, View view) {
        // Looks the string up by the position it is given, so that position must still be inside
        // items, or ArrayList.get throws IndexOutOfBoundsException.
        adapter.listener.onItemClicked(adapter.items.get(position), position, holder.tv_item);
    }

    public static void onNestedItemClicked(L1Adapter adapter, L1ViewHolder holder, int position, View view, OnL1ItemClicked1 onL1ItemClicked) {
        // Only toggles the view's selected flag; the listener argument is not called.
        view.setSelected(!view.isSelected());
    }
}
