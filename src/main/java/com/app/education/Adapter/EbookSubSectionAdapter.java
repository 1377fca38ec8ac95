/*
 * Opens EbookActivity for a clicked sub-section, passing its id as the "id" extra and starting
 * from the clicked view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.EbookSubSectionModal;
import com.app.education.Views.EbookActivity;

/**
 * The sub-sections of an e-book course.
 */
public class EbookSubSectionAdapter {
    public static void onSubSectionClick(EbookSubSectionAdapter adapter, EbookSubSectionModal item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), EbookActivity.class).putExtra("id", item.id));
    }
}
