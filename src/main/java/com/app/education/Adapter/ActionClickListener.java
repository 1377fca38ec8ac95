/*
 * Routes a view click to one of seven static handlers, chosen by the selector given at
 * construction, and passes each handler the stored model and argument cast to its parameter types
 * plus the clicked view. All three fields are final, so each instance stays bound to one handler.
 * Callers must pair the selector with objects of the matching types, or the cast in onClick throws
 * ClassCastException when the click happens, not when the listener is built.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.Application.AppController;
import com.app.education.CustomDialogs.AppUpdateAvailableDialog;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.CustomViews.ContactUsBottomSheet;
import com.app.education.Modals.TestModals.CartItemModal;
import com.app.education.Views.ActivationKeyActivity;
import com.app.education.Views.CartActivity;
import com.app.education.Views.SignUpActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final Object model;
    public final Object argument;
    public final int selector;

    public ActionClickListener(Object model, Object argument, int selector){
        this.selector = selector;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {

        // Selectors 0 to 5 each name one handler. Any other value, including a negative one, falls
        // to the default and is treated as the sign-up click, so a wrong selector only shows up as
        // a cast error.
        switch (selector){
            case 0:
                VideoCourseAdapter.onHolderClick((VideoCourseAdapter) model, (VideoCourseAdapter.VideoCourseLayoutViewHolder) argument, view);
                break;
            case 1:
                AppUpdateAvailableDialog.onUpdateClick((AppUpdateAvailableDialog) model, (Dialog) argument,view);
                break;
            case 2:
                GeneralInstructionDialog.onCloseClick((GeneralInstructionDialog) model, (Dialog) argument,view);
                break;
            case 3:
                ContactUsBottomSheet.onContactClick((ContactUsBottomSheet) model, (Dialog) argument,view);
                break;
            case 4:
                ActivationKeyActivity.onAlertButtonClick((ActivationKeyActivity) model, (CustomAlertDialog) argument,view);
                break;
            case 5:
                CartActivity.onCartItemClick((CartActivity) model, (CartItemModal) argument,view);
                break;
            default:
                SignUpActivity.onSignUpClick((SignUpActivity) model, (AppController) argument, view);
                break;
        }
    }
}
