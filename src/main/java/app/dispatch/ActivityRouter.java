/*
 * Routes callbacks from several unrelated interfaces to one stored target object, which each
 * method casts to the type it needs. The kind field matters only in onActivityResult, where it
 * picks the handler that receives the result; e, c, apply and then cast target the same way
 * whatever kind is. Each instance must therefore be built with a target whose type matches the
 * callback it is registered for and, for activity results, with the matching kind. Checked
 * exceptions raised while saving a file leave onActivityResult through rethrow.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.payments.bankaccount.CollectBankAccountLauncher;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.paymentsheet.PaymentOptionResult;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.view.AddPaymentMethodActivityStarter;
import com.stripe.android.view.PaymentMethodsActivity;

import app.dispatch.j_2;
import app.dispatch.v_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityRouter implements j_2, ma.b_2.a_2, la.r_2.b_2, Continuation, ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult: 4 saves a PDF, 5, 6 and 7 forward to payment result
     * handlers, and any other value goes to the add-payment-method handler.
     */
    public final int kind;
    public final Object target;

    public ActivityRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Evaluates a two-part curve from the v_2 target's fields: at or above parameters.e it returns
     * (c + b*p)^a + f, and below it d*p + g. With a=2, b=1, c=0, d=0.5, e=1, f=0 and g=0, p=2
     * gives 4 and p=0.5 gives 0.25. The local named threshold holds d, the slope of the lower
     * part, while the split point is e.
     */
    @Override
    public double e(double p) {
        v_2 parameters = (v_2) this.target;
        double b = parameters.b;
        double c = parameters.c;
        double threshold = parameters.d;
        return p >= parameters.e
                ? (Math.pow(c + (b * p), parameters.a)) + parameters.f
                : (threshold * p) + parameters.g;
    }

    /**
     * Calls d() on the i field of the ka.i_2 target and returns null.
     */
    @Override
    public Object c() {
        ((ka.i_2) this.target).i.d();
        return null;
    }

    /**
     * Groups cursor rows into the Map target. Column 0 is a long key, and each row adds an
     * la.r_2.c_2 built from columns 1 and 2 to that key's set. A key seen for the first time gets
     * a new HashSet stored in the map, so later rows with the same key add to that set. An empty
     * cursor leaves the map unchanged.
     */
    @Override
    public Object apply(Object value) {
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            Set set = (Set) map.get(key);
            if (set == null) {
                set = new HashSet();
                map.put(key, set);
            }
            String name = cursor.getString(1);
            set.add(new la.r_2.c_2(name, cursor.getString(2), null));
        }
        return null;
    }

    /**
     * Turns the Bundle result of a messaging task into a string or an IOException, and getResult
     * rethrows an IOException the task failed with. Keys are checked in order: registration_id
     * wins over unregistered, which wins over error. An error of RST becomes INSTANCE_ID_RESET,
     * any other error text becomes the exception message, and a bundle with none of these is
     * logged and reported as SERVICE_NOT_AVAILABLE.
     */
    @Override
    public Object then(Task task) throws Exception {
        ff.p_2 rpc = (ff.p_2) this.target;
        // A null target throws a NullPointerException here; otherwise the target is not used.
        Objects.requireNonNull(rpc);
        Bundle bundle = (Bundle) task.getResult(IOException.class);
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String registrationId = bundle.getString("registration_id");
        if (registrationId != null) {
            return registrationId;
        }
        String unregistered = bundle.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }
        String error = bundle.getString("error");
        if ("RST".equals(error)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (error != null) {
            throw new IOException(error);
        }
        // The new Throwable attaches the current stack trace to the log entry.
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public void onActivityResult(Object result) {
        try {
            switch (kind) {
                case 4:
                    PdfViewerActivity pdfViewerActivity = (PdfViewerActivity) this.target;
                    ActivityResult activityResult = (ActivityResult) result;
                    Intrinsics.checkNotNullParameter(pdfViewerActivity, "this$0");
                    // A cancelled result or a missing data URI does nothing.
                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = activityResult.getData();
                        Uri data = intent == null ? null : intent.getData();
                        if (data != null) {
                            OutputStream openOutputStream = pdfViewerActivity.getContentResolver().openOutputStream(data);
                            if (openOutputStream != null) {
                                // Holds the exception from the copy so that closeFinally can add
                                // any failure from close to it as suppressed, rather than
                                // replacing it.
                                Throwable failure = null;
                                try {
                                    String filePath = pdfViewerActivity.O1;
                                    // With no source path, the output stream is opened and closed
                                    // without any write, and the toast below is still shown.
                                    if (filePath != null) {
                                        try (FileInputStream fileInputStream = new FileInputStream(new File(filePath))) {
                                            ByteStreamsKt.copyTo(fileInputStream, openOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                        }
                                    }
                                } catch (Throwable catchException) {
                                    failure = catchException;
                                    throw catchException;
                                } finally {
                                    CloseableKt.closeFinally(openOutputStream, failure);
                                }
                            }
                            // The toast runs whenever a data URI came back, including when
                            // openOutputStream gave null and nothing was copied. If the message
                            // string was never set, the code throws instead of showing it.
                            String savedMessage = pdfViewerActivity.c;
                            if (savedMessage == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("file_saved_successfully");
                                throw null;
                            }
                            Toast.makeText(pdfViewerActivity, savedMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                case 5:
                    GooglePayLauncher.a((GooglePayLauncher.ResultCallback) this.target, (GooglePayLauncher.Result) result);
                    break;
                case 6:
                    CollectBankAccountLauncher.Companion.b((Function1) this.target, (CollectBankAccountResult) result);
                    break;
                case 7:
                    ((DefaultFlowController) this.target).onPaymentOptionResult$paymentsheet_release((PaymentOptionResult) result);
                    break;
                // Any kind other than 4 to 7 lands here, so the target must then be a
                // PaymentMethodsActivity.
                default:
                    ((PaymentMethodsActivity) this.target).onAddPaymentMethodResult$payments_core_release((AddPaymentMethodActivityStarter.Result) result);
                    break;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original exception itself, so this throw is never reached; it
            // only tells the compiler that the method ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream handling without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
