/*
 * Dispatches a click to one of three static handlers that need only one stored target. Depending
 * on the selector, the target is cast to a bought-item view holder, a Dialog or a Snackbar.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.L2Dialog;
import com.app.education.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;

public final class TargetClickListener implements View.OnClickListener {
    public final Object target;
    public final int selector;

    public TargetClickListener(Object target, int selector){
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (selector){
            case 0:
                BoughtAdapter.BoughtViewHolder.onItemClick((BoughtAdapter.BoughtViewHolder) target, view);
                break;
            case 1:
                // Case 1 accepts any Dialog, not only an L2Dialog, since the cast is to the base
                // Dialog type.
                L2Dialog.onCloseClick((Dialog) target, view);
                break;
            // Every selector other than 0 and 1 treats the target as a Snackbar.
            default:
                Utils.onSnackbarActionClick((Snackbar) target, view);
                break;
        }
    }
}
