/*
 * Opens TestListActivity for a clicked item, passing the item's id as the "id" extra and starting
 * from the clicked view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.TestModals.BoughtL3Modal;
import com.app.education.Views.TestListActivity;

/**
 * The bought test series of a category.
 */
public class BoughtL3Adapter {
    public static void onItemClick(BoughtL3Adapter adapter, BoughtL3Modal item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), TestListActivity.class).putExtra("id", item.id));
    }
}
