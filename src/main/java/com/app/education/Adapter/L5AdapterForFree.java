/*
 * One static handler that toggles the clicked view's selected flag, whatever the position.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * The free tests of a category.
 */
public class L5AdapterForFree {
    public static void onItemClick(L5AdapterForFree adapter, int position, View view) {
        view.setSelected(!view.isSelected());
    }
}
