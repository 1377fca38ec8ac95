package com.app.education.Fragments;

/**
 * A single click listener that dispatches by kind to a static handler. Target must be an instance
 * of the class its kind casts to, or the click throws ClassCastException.
 */
public final class MultiTargetClickListener implements android.view.View.OnClickListener {

    public final int kind;

    public final Object target;

    public MultiTargetClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (kind) {
            case 0:
                com.app.education.Fragments.FragmentGeneralInstructions.onProceedClick((com.app.education.Fragments.FragmentGeneralInstructions) target, view);
                return;
            case 1:
                com.app.education.Fragments.HomeFragment.onViewAllClick((com.app.education.Fragments.HomeFragment) target, view);
                return;
            case 2:
                com.app.education.Fragments.QuizFragment.onSubmitClick((com.app.education.Fragments.QuizFragment) target, view);
                return;
            case 3:
                com.app.education.Fragments.TestEngineFragment.onSubmitClick((com.app.education.Fragments.TestEngineFragment) target, view);
                return;
            case 4:
                com.stripe.android.paymentsheet.PaymentSheetActivity.K((com.stripe.android.paymentsheet.PaymentSheetActivity) target, view);
                return;
            case 5:
                com.stripe.android.stripe3ds2.views.InformationZoneView.b((com.stripe.android.stripe3ds2.views.InformationZoneView) target, view);
                return;
            // Every kind outside 0 to 5 lands here and needs a PaymentMethodsAdapter target.
            default:
                com.stripe.android.view.PaymentMethodsAdapter.b((com.stripe.android.view.PaymentMethodsAdapter) target, view);
                return;
        }
    }
}
