/*
 * Both click handlers open ShowPlans for the clicked package, passing its id under the "id" extra
 * and starting from the view's context.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Modals.TestModals.BuyPackageParentModal;
import com.app.education.Views.ShowPlans;

/**
 * The packages on sale.
 */
public class BuyPackageParentAdapter {
    public static void onPackageClick(BuyPackageParentAdapter adapter, BuyPackageParentModal item, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), ShowPlans.class).putExtra("id", item.id));
    }

    /**
     * Gives the same result as onPackageClick, because the position does not change the target.
     */
    public static void onPackageItemClick(BuyPackageParentAdapter adapter, BuyPackageParentModal item, int position, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), ShowPlans.class).putExtra("id", item.id));
    }
}
