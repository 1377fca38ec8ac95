/*
 * Sends callbacks from several interfaces to one target object, casting target to the type each
 * method needs and using kind only to choose the handler in onActivityResult. Its e solves the
 * two-part curve of ActivityRouter.e for the input, given the same v_2 parameters.
 */
package app.dispatch;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.QueryDialog;
import com.app.education.Fragments.EbookFragment;
import com.app.education.Fragments.FragmentLeadFormOne;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.PaymentFlowResult;
import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;
import com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.addresselement.AddressLauncher;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResultCallback;

import app.dispatch.j_2;
import app.dispatch.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRouter implements j_2, SwipeRefreshLayout.OnRefreshListener, QueryDialog.QueryListner, ActivityResultCallback, ma.b_2.a_2 {
    public final int kind;
    public final Object target;

    public CallbackRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Inverts ActivityRouter.e part by part: the upper branch solves y = (c + b*x)^a + f for x,
     * and the lower branch solves y = d*x + g. The split compares p with d*e, which is the lower
     * part's value at the split point without g. With a=2, b=1, c=0, d=0.5, e=1, f=0 and g=0, p=4
     * gives (4^0.5 - 0)/1 = 2 and p=0.25 gives 0.25/0.5 = 0.5, which undoes the forward examples.
     */
    @Override
    public double e(double p) {
        v_2 parameters = (v_2) this.target;
        double b = parameters.b;
        double c = parameters.c;
        double threshold = parameters.d;
        return p >= threshold * parameters.e
                ? (Math.pow(p - parameters.f, 1.0d / parameters.a) - c) / b
                : (p - parameters.g) / threshold;
    }

    @Override
    public Object c() {
        ka.k_2 initializer = (ka.k_2) this.target;
        // Each context from initializer.b.C() is scheduled with attempt 1. An empty result makes no
        // calls, and the method always returns null.
        for (ea.q_2 context : initializer.b.C()) {
            initializer.c.b(context, 1);
        }
        return null;
    }

    /**
     * Passes the chosen query straight to the FragmentLeadFormOne target.
     */
    @Override
    public void onQuerySelected(String query) {
        FragmentLeadFormOne.handleQuerySelected((FragmentLeadFormOne) this.target, query);
    }

    /**
     * Kinds 7 to 10 and 4 forward the result to their matching handler; any other kind treats the
     * target as an AddressLauncherResultCallback.
     */
    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 7:
                StripeBrowserLauncherActivity.t((StripeBrowserLauncherActivity) this.target, (ActivityResult) result);
                break;
            case 8:
                ((PaymentLauncherViewModel) this.target).onPaymentFlowResult$payments_core_release((PaymentFlowResult.Unvalidated) result);
                break;
            case 9:
                DefaultPaymentSheetLauncher.b((PaymentSheetResultCallback) this.target, (PaymentSheetResult) result);
                break;
            case 10:
                ((PaymentSheetViewModel) this.target).onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) result);
                break;
            case 4:
                // Here the target is a function that receives the raw ActivityResult. A null
                // target throws through checkNotNullParameter before it is invoked.
                Function1 function1 = (Function1) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(activityResult);
                break;
            default:
                AddressLauncher.a((AddressLauncherResultCallback) this.target, (AddressLauncherResult) result);
                break;
        }
    }

    /**
     * Runs on a pull-to-refresh gesture and hands it to the EbookFragment target's handleRefresh.
     */
    @Override
    public void onRefresh() {
        EbookFragment.handleRefresh((EbookFragment) this.target);
    }
}
