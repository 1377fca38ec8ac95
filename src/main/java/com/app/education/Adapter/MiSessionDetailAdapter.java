/*
 * One static handler that toggles the clicked view's selected flag; the session item plays no
 * part.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.MiSessionDetailModal;

/**
 * The sessions of a mentorship plan.
 */
public class MiSessionDetailAdapter {
    public static void onSessionClick(MiSessionDetailAdapter adapter, MiSessionDetailModal item, View view) {
        view.setSelected(!view.isSelected());
    }
}
