/*
 * Flips the clicked result view's selected state, so each click turns it on or off.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * The search results.
 */
public class SearchAdapter {
    public static void onItemClick(SearchAdapter adapter, int position, View view) {
        view.setSelected(!view.isSelected());
    }
}
