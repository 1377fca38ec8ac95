/*
 * Routes a clamped curve, a topic subscription continuation and payment result callbacks to one
 * target, using kind only in onActivityResult. The subscription path records an operation on the
 * subscriber, queues a completion source under that operation's key and returns the source's task.
 * The caller therefore gets a task that finishes only when that queued source is completed.
 */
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

public final class TaskRouter implements j_2, SuccessContinuation, ActivityResultCallback {
    public final int kind;
    public final Object target;

    public TaskRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For example, if colorSpace.k.e(p) gives 1.2 and the range is 0 to 1, the result is 1.0.
     */
    @Override
    public double e(double p) {
        u_2 colorSpace = (u_2) this.target;
        // The transfer function's result, kept within the range [colorSpace.e, colorSpace.f].
        return RangesKt.coerceIn(colorSpace.k.e(p), colorSpace.e, colorSpace.f);
    }

    /**
     * Builds a d0_2 with code S for the topic held in target, then records its key in
     * subscriber.h.b under the h lock. Under the e lock, it appends a new completion source to the
     * deque for that key, creating the deque on first use, so repeated calls for one topic queue
     * up in order. Both writes finish before subscriber.f() runs.
     */
    @Override
    public Task then(Object result) {
        String topic = (String) this.target;
        g0_2 subscriber = (g0_2) result;
        Objects.requireNonNull(subscriber);
        d0_2 operation = new d0_2("S", topic);
        synchronized (subscriber.h) {
            subscriber.h.b.a(operation.c);
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<Void>();
        synchronized (subscriber.e) {
            String operationKey = operation.c;
            ArrayDeque arrayDeque = subscriber.e.containsKey(operationKey) ? subscriber.e.get(operationKey) : new ArrayDeque();
            subscriber.e.put(operationKey, arrayDeque);
            arrayDeque.add(taskCompletionSource);
        }
        Task<Void> task = taskCompletionSource.getTask();
        subscriber.f();
        return task;
    }

    /**
     * Kinds 2, 4 and 3 forward to their own handlers; any other kind sends a Google Pay result to
     * the DefaultFlowController target.
     */
    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 2:
                GooglePayLauncher.b((GooglePayLauncher.ResultCallback) this.target, (GooglePayLauncher.Result) result);
                break;
            case 4:
                Stripe3ds2TransactionActivity.u((Function1) this.target, (ChallengeResult) result);
                break;
            case 3:
                ConfirmationManager.a((ConfirmationManager) this.target, (PaymentResult) result);
                break;
            default:
                ((DefaultFlowController) this.target).onGooglePayResult$paymentsheet_release((GooglePayPaymentMethodLauncher.Result) result);
                break;
        }
    }
}
