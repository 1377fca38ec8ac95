/*
 * One static handler that toggles the clicked view's selected flag, whatever the position.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * The third-level categories.
 */
public class L3Adapter {
    public static void onItemClick(L3Adapter adapter, int position, View view) {
        view.setSelected(!view.isSelected());
    }
}
