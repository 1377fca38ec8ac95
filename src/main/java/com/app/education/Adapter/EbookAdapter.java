/*
 * A bare view holder and two click handlers. A click on an e-book opens EbookActivity with the
 * book's id under the "id" extra, and the other click only flips a view's selected flag.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Views.EbookActivity;

/**
 * The e-books of a course.
 */
public class EbookAdapter {
    public static class EbookCourseLayoutViewHolder extends RecyclerView.ViewHolder {
        public EbookCourseLayoutViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The holder plays no part; only the item's id and the view's context are used.
     */
    public static void onEbookClick(EbookAdapter adapter, EbookCourseLayoutViewHolder holder, EbookModal item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), EbookActivity.class).putExtra("id", item.id));
    }

    public static void onViewClick(EbookAdapter adapter, View view) {
        view.setSelected(!view.isSelected());
    }
}
