/*
 * Bridges LiveData updates to static handlers in an app fragment and in Stripe payment screens.
 * Each instance binds one target and one id; onChanged casts both the target and the new value to
 * the types that id expects, then calls the handler.
 */
package com.app.education.Fragments;

import androidx.lifecycle.Observer;

import com.app.education.Modals.TestModals.TestPercentageModel;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.model.PaymentSheetViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.ComposeFormDataCollectionFragment;
import com.stripe.android.view.PaymentFlowActivity;

import paymentflow.PaymentFlowUpdate;
import paymentsheet.PaymentSheetViewHost;

// One observer class shared by several call sites; classId selects which handler receives the value.
public final class LiveDataObserver implements Observer {
    /**
     * Fixed for the instance's whole life, so one observer always feeds the same handler.
     */
    public final int classId;
    public final Object target;

    public LiveDataObserver(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Observer is used raw, so the value's type is checked only by the casts below. A wrong
        // type throws ClassCastException when LiveData delivers it, while a null value passes
        // every cast unchanged.
        switch (this.classId) {
            case 0:
                HomeFragment.onTestPercentageChanged((HomeFragment) this.target, (TestPercentageModel) value);
                return;
            case 1:
                GooglePayPaymentMethodLauncherActivity.t((GooglePayPaymentMethodLauncherActivity) this.target, (GooglePayPaymentMethodLauncher.Result) value);
                return;
            case 2:
                PaymentSheetActivity.N((PaymentSheetViewHost) this.target, (PaymentSheetViewState) value);
                return;
            case 3:
                ComposeFormDataCollectionFragment.d((ComposeFormDataCollectionFragment) this.target, (Boolean) value);
                return;
            default:
                PaymentFlowActivity.u((PaymentFlowActivity) this.target, (PaymentFlowUpdate) value);
                return;
        }
    }
}
