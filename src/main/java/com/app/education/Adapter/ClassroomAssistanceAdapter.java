/*
 * One static handler that toggles the selected flag of the clicked view.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * The classroom assistance entries.
 */
public class ClassroomAssistanceAdapter {
    public static void onViewClick(View view) {
        view.setSelected(!view.isSelected());
    }
}
