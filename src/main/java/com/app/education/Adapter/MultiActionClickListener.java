/*
 * Turns a click into a call on one of eight static handlers, each taking the stored model, the
 * stored argument cast to its own type, and the view. The selector set at construction picks the
 * handler. The cases cover a bought-item holder, a session list, several dialog buttons on
 * different screens and a shipping-method row. Nothing checks that the objects match the selector
 * until the click, when a mismatch throws ClassCastException.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.Modals.MiSessionDetailModal;
import com.app.education.Views.CartActivity;
import com.app.education.Views.QuizActivity;
import com.app.education.Views.SettingsActivity;
import com.app.education.Views.Splash;
import com.stripe.android.view.ShippingMethodAdapter;

public final class MultiActionClickListener implements View.OnClickListener {
    public final Object model;
    public final Object argument;
    public final int selector;

    public MultiActionClickListener(Object model, Object argument, int selector){
        this.selector = selector;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {

        // Case 0 needs an Integer argument and cases 2, 3 and 5 a Dialog. Cases 4 and 6 need a
        // CustomAlertDialog, with model being QuizActivity or Splash respectively.
        switch (selector){
            case 0:
                BoughtAdapter.BoughtViewHolder.onDetailsClick((BoughtAdapter.BoughtViewHolder) model, (Integer) argument, view);
                break;
            case 1:
                MiSessionDetailAdapter.onSessionClick((MiSessionDetailAdapter) model, (MiSessionDetailModal) argument,view);
                break;
            case 2:
                GeneralInstructionDialog.onCancelClick((GeneralInstructionDialog) model, (Dialog) argument,view);
                break;
            case 3:
                CartActivity.onDialogButtonClick((CartActivity) model, (Dialog) argument,view);
                break;
            case 4:
                QuizActivity.onAlertButtonClick((QuizActivity) model, (CustomAlertDialog) argument,view);
                break;
            case 5:
                SettingsActivity.onDialogButtonClick((SettingsActivity) model, (Dialog) argument,view);
                break;
            case 6:
                Splash.onAlertButtonClick((Splash) model, (CustomAlertDialog) argument,view);
                break;
            // Selectors above 6 or below 0 fall here and call the static method b with a
            // ShippingMethodAdapter and its ShippingMethodViewHolder.
            default:
                ShippingMethodAdapter.b((ShippingMethodAdapter) model, (ShippingMethodAdapter.ShippingMethodViewHolder) argument, view);
                break;
        }
    }
}
