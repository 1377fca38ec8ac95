package app.dispatch;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.link.confirmation.ConfirmationManager;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import ff.d0_2;
import ff.g0_2;

import app.dispatch.j_2;
import app.dispatch.u_2;

import java.util.ArrayDeque;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Same pattern as the other routers: `kind` picks the onActivityResult branch, and `target` must
 * match that branch's cast.
 */
public final class TaskRouter implements j_2, SuccessContinuation, ActivityResultCallback {
    public final int kind;
    public final Object target;

    public TaskRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public double e(double p) {
        u_2 neuron = (u_2) this.target;
        // The transfer function's result, kept within the range [neuron.e, neuron.f].
        return RangesKt.coerceIn(neuron.k.e(p), neuron.e, neuron.f);
    }

    @Override
    public Task then(Object obj) {
        String str = (String) this.target;
        g0_2 subscriber = (g0_2) obj;
        Objects.requireNonNull(subscriber);
        d0_2 operation = new d0_2("S", str);
        // The operation is recorded under subscriber.h's lock before its completion source is
        // queued. Both steps finish before subscriber.f() runs.
        synchronized (subscriber.h) {
            subscriber.h.b.a(operation.c);
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<Void>();
        synchronized (subscriber.e) {
            String str2 = operation.c;
            // Queues are keyed by the operation key. Repeated calls with the same key append their
            // own source to the shared queue instead of being merged.
            ArrayDeque arrayDeque = subscriber.e.containsKey(str2) ? subscriber.e.get(str2) : new ArrayDeque();
            subscriber.e.put(str2, arrayDeque);
            arrayDeque.add(taskCompletionSource);
        }
        Task<Void> continueWith = taskCompletionSource.getTask();
        // Called after both locks are released. The returned task completes only when the queued
        // source is completed.
        subscriber.f();
        return continueWith;
    }

    @Override
    public void onActivityResult(Object obj) {
        switch (kind) {
            case 2:
                GooglePayLauncher.b((GooglePayLauncher.ResultCallback) this.target, (GooglePayLauncher.Result) obj);
                break;
            case 4:
                Stripe3ds2TransactionActivity.u((Function1) this.target, (ChallengeResult) obj);
                break;
            case 3:
                ConfirmationManager.a((ConfirmationManager) this.target, (PaymentResult) obj);
                break;
            // Covers every kind other than 2, 3 and 4.
            default:
                ((DefaultFlowController) this.target).onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) obj);
                break;
        }
    }
}
