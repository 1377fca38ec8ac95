/*
 * One static handler that toggles the selected flag of the clicked view.
 */
package com.app.education.Adapter;

import android.view.View;

/**
 * The tests of a classroom.
 */
public class ClassroomTestListAdapter {
    public static void onViewClick(ClassroomTestListAdapter adapter, View view) {
        view.setSelected(!view.isSelected());
    }
}
