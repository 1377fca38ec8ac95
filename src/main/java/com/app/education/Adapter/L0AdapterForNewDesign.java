/*
 * One static handler that toggles the clicked view's selected flag, whatever the position.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * The top-level categories.
 */
public class L0AdapterForNewDesign {
    public static void onItemClick(L0AdapterForNewDesign adapter, int position, View view) {
        view.setSelected(!view.isSelected());
    }
}
