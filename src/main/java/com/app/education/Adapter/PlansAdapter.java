/*
 * Opens ShowPlans for a clicked plan, passing the plan's id as the "id" extra and starting from
 * the clicked view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.TestModals.PlansModal;
import com.app.education.Views.ShowPlans;

/**
 * The plans of a package.
 */
public class PlansAdapter {
    public static void onPlanClick(PlansAdapter adapter, int position, PlansModal item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), ShowPlans.class).putExtra("id", item.id));
    }
}
