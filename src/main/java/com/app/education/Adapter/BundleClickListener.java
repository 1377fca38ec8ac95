/*
 * Forwards a view click to one of two static handlers that each take three objects, picked by the
 * selector. Selector 0 goes to the ebook handler with the holder and ebook model. Every other
 * value goes to the shared alert-button handler with a context, an intent and the alert dialog.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.TestModals.EbookModal;

public final class BundleClickListener implements View.OnClickListener {
    public final Object model;
    public final Object first;
    public final Object second;
    public final int selector;

    public BundleClickListener(Object model, Object first, Object second, int selector){
        this.selector = selector;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {

        // The objects are cast only here, so a wrong pairing surfaces as ClassCastException on the
        // click.
        switch (selector){
            case 0:
                EbookAdapter.onEbookClick((EbookAdapter) model, (EbookAdapter.EbookCourseLayoutViewHolder) first, (EbookModal) second,view);
                break;
            default:
                CommonMethods.onAlertButtonClick((Context) model, (Intent) first, (CustomAlertDialog) second,view);
                break;
        }
    }
}
