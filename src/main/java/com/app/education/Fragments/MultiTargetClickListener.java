/*
 * Dispatches a click to one of seven static handlers. It chooses by the kind code given at
 * construction and casts the single stored target to that handler's owner type. Kinds 0 to 3 reach
 * app fragments, 4 and 5 reach payment views, and all other values fall to the adapter case. The
 * target and kind must therefore be paired correctly when the listener is created, because a wrong
 * pairing only shows up as a ClassCastException on the first click.
 */
package com.app.education.Fragments;

import android.view.View;

import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.stripe.android.view.PaymentMethodsAdapter;

public final class MultiTargetClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public MultiTargetClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FragmentGeneralInstructions.onProceedClick((FragmentGeneralInstructions) target, view);
                return;
            case 1:
                HomeFragment.onViewAllClick((HomeFragment) target, view);
                return;
            case 2:
                QuizFragment.onSubmitClick((QuizFragment) target, view);
                return;
            case 3:
                TestEngineFragment.onSubmitClick((TestEngineFragment) target, view);
                return;
            case 4:
                PaymentSheetActivity.K((PaymentSheetActivity) target, view);
                return;
            case 5:
                InformationZoneView.b((InformationZoneView) target, view);
                return;
            // Kind 6 and any out-of-range value, negative ones included, end here with the target
            // cast to PaymentMethodsAdapter.
            default:
                PaymentMethodsAdapter.b((PaymentMethodsAdapter) target, view);
                return;
        }
    }
}
