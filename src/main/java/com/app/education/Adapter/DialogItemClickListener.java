/*
 * Binds a target object, one argument and a selector to a view click, then hands them to one of
 * four static handlers, cast to concrete types, together with the clicked view. The fields are
 * final, so the chosen handler and its inputs are fixed when the listener is attached.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.Modals.EbookSubSectionModal;
import com.app.education.Modals.TestModals.BuyPackageParentModal;

public final class DialogItemClickListener implements View.OnClickListener {
    public final Object target;
    public final Object argument;
    public final int selector;

    public DialogItemClickListener(Object target, Object argument, int selector){
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {

        // Case 0 expects an Integer argument. Selectors outside 0 to 2, including negative ones,
        // all reach the confirm handler of the instruction dialog.
        switch (selector){
            case 0:
                BoughtAdapter.BoughtViewHolder.onExtendClick((BoughtAdapter.BoughtViewHolder) target, (Integer) argument,view);
                break;
            case 1:
                BuyPackageParentAdapter.onPackageClick((BuyPackageParentAdapter) target, (BuyPackageParentModal) argument,view);
                break;
            case 2:
                EbookSubSectionAdapter.onSubSectionClick((EbookSubSectionAdapter) target, (EbookSubSectionModal) argument,view);
                break;
            default:
                GeneralInstructionDialog.onConfirmClick((GeneralInstructionDialog) target, (Dialog) argument,view);
                break;
        }
    }
}
