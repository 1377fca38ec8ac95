/*
 * Sends a click on a plan or package row to its adapter's static handler, passing the adapter, the
 * row's model and its position.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.TestModals.BuyPackageParentModal;
import com.app.education.Modals.TestModals.PlansModal;

public final class PlanClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object model;
    public final int position;
    public final int selector;

    /**
     * The selector is never passed in; the constructor overload sets it, 1 for a PlansAdapter row
     * and 0 for a BuyPackageParentAdapter row. This means the casts in onClick always match the
     * constructor that was used.
     */
    public PlanClickListener(PlansAdapter adapter, int position, PlansModal plansModal) {
        this.selector = 1;
        this.adapter = adapter;
        this.position = position;
        this.model = plansModal;
    }

    public PlanClickListener(BuyPackageParentAdapter adapter, BuyPackageParentModal buyPackageParentModal, int position) {
        this.selector = 0;
        this.adapter = adapter;
        this.model = buyPackageParentModal;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Each branch passes model and position in the order its own handler declares them, and
        // that order differs between the two.
        if (this.selector == 0) {
            BuyPackageParentAdapter.onPackageItemClick((BuyPackageParentAdapter) this.adapter, (BuyPackageParentModal) this.model, this.position, view);
        } else {
            PlansAdapter.onPlanClick((PlansAdapter) this.adapter, this.position, (PlansModal) this.model, view);
        }
    }
}
