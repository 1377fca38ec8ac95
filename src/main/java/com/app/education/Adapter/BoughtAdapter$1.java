/*
 * A single static click handler that toggles the clicked view's selected flag on each press.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * Stands for BoughtAdapter's anonymous click handler.
 */
public class BoughtAdapter$1 {
    public static void onViewClick(BoughtAdapter$1 owner, View view) {
        view.setSelected(!view.isSelected());
    }
}
