/*
 * Opens TestListActivity for a clicked exam, passing the exam's id as the "id" extra and starting
 * from the view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.L2ExamInfo;
import com.app.education.Views.TestListActivity;

/**
 * The exams of a category.
 */
public class L2ExamCourseAdapter {
    public static void onExamClick(L2ExamCourseAdapter adapter, L2ExamInfo item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), TestListActivity.class).putExtra("id", item.id));
    }
}
