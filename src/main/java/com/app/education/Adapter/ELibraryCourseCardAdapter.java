/*
 * Opens EbookActivity for a clicked course, passing the course's id as the "id" extra and starting
 * from the clicked view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.TestModals.EbookCourseModal;
import com.app.education.Views.EbookActivity;

/**
 * The e-library courses.
 */
public class ELibraryCourseCardAdapter {
    public static void onCourseClick(ELibraryCourseCardAdapter adapter, EbookCourseModal item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), EbookActivity.class).putExtra("id", item.id));
    }
}
