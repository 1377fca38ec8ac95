/*
 * Runs one of six click actions, picked by the selector, that each need just one stored object.
 * Five go to static handlers and one calls cancel directly on a dialog.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import dialogs.CancelableDialog;

public final class ObjectClickListener implements View.OnClickListener {
    public final Object target;
    public final int selector;

    public ObjectClickListener(Object target, int selector){
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (selector){
            case 0:
                EbookAdapter.onViewClick((EbookAdapter) target, view);
                break;
            case 1:
                // Case 1 stores the alert dialog itself as target rather than the adapter, and the
                // handler receives only that dialog and the view.
                VideoCourseAdapter.onAlertButtonClick((CustomAlertDialog) target, view);
                break;
            case 2:
                CommonMethods.onViewClick((Context) target, view);
                break;
            case 3:
                Utils.onSnackbarDismissClick((Snackbar) target, view);
                break;
            // Case 4 needs no helper: it casts the target to CancelableDialog and calls cancel on
            // it directly.
            case 4:
                CancelableDialog dialog = (CancelableDialog) target;
                dialog.cancel();
                break;
            // Any other selector treats the target as a PrimaryButton.UIState and passes it to the
            // static method D.
            default:
                BaseSheetActivity.D((PrimaryButton.UIState) target,view);
                break;
        }
    }
}
