/*
 * Routes permission, bank-account and address results, a success listener and two data callbacks
 * to one target object, with kind choosing the handler only in onActivityResult. When the PDF
 * permission is granted, the code calls the activity's x(). When it is refused, the code shows a
 * dialog built from strings that must already be set on the activity.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.database.Cursor;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.stripe.android.payments.bankaccount.CollectBankAccountLauncher;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import com.stripe.android.paymentsheet.addresselement.AddressLauncher;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResultCallback;

import ff.g0_2;

import app.dispatch.j_2;
import app.dispatch.v_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRouter implements j_2, la.r_2.b_2, OnSuccessListener, ActivityResultCallback {
    public final int kind;
    public final Object target;

    public PermissionRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Uses the same two-part curve as ActivityRouter.e without the f and g offsets: at or above
     * parameters.e it returns (c + b*p)^a, and below it d*p. With a=2, b=1, c=0, d=0.5 and e=1,
     * p=3 gives 9 and p=0.5 gives 0.25.
     */
    @Override
    public double e(double p) {
        v_2 parameters = (v_2) this.target;
        double b = parameters.b;
        double c = parameters.c;
        double threshold = parameters.d;
        return p >= parameters.e
                ? Math.pow(c + (b * p), parameters.a)
                : threshold * p;
    }

    /**
     * Calls store.c once for each cursor row, passing the int in column 0, MAX_RETRIES_REACHED and
     * the string in column 1. An empty cursor makes no calls, and a null target throws before the
     * cursor is read.
     */
    @Override
    public Object apply(Object value) {
        la.r_2 store = (la.r_2) this.target;
        Objects.requireNonNull(store);
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            store.c(cursor.getInt(0), ha.c_2.a_2.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }

    /**
     * Calls f() on the subscriber result only when firebaseMessaging.g.b() is true; otherwise the
     * result is dropped.
     */
    @Override
    public void onSuccess(Object result) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        g0_2 subscriber = (g0_2) result;
        if (firebaseMessaging.g.b()) {
            subscriber.f();
        }
    }

    /**
     * Kind 4 goes to the bank-account handler and kind 3 handles a permission answer; any other
     * kind goes to the address handler.
     */
    @Override
    public void onActivityResult(Object result) {
        if (this.kind == 4) {
            CollectBankAccountLauncher.Companion.a((Function1) this.target, (CollectBankAccountResult) result);
            return;
        }
        if (this.kind != 3) {
            AddressLauncher.b((AddressLauncherResultCallback) this.target, (AddressLauncherResult) result);
            return;
        }
        PdfViewerActivity pdfViewerActivity = (PdfViewerActivity) this.target;
        // For kind 3 the result is the Boolean permission answer.
        boolean granted = ((Boolean) result).booleanValue();
        Intrinsics.checkNotNullParameter(pdfViewerActivity, "this$0");
        if (granted) {
            pdfViewerActivity.x();
        } else {
            String title = pdfViewerActivity.f;
            if (title == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permission_required_title");
                throw null;
            }
            String text = pdfViewerActivity.e;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("permission_required");
                throw null;
            }
            AlertDialog.Builder message = new AlertDialog.Builder(pdfViewerActivity)
                    .setTitle(title)
                    .setMessage(text);
            String grant = pdfViewerActivity.q;
            if (grant == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pdf_viewer_grant");
                throw null;
            }
            // The grant button's listener receives the activity and the value 2. The cancel button
            // has no listener, so it only closes the dialog.
            AlertDialog.Builder withGrant = message.setPositiveButton(grant, new o9.f_2(pdfViewerActivity, 2));
            String cancel = pdfViewerActivity.x;
            if (cancel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pdf_viewer_cancel");
                throw null;
            }
            withGrant.setNegativeButton(cancel, null)
                    .show();
        }
    }
}
