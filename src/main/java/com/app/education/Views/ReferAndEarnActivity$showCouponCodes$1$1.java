/*
 * Copies the coupon code shown in the binding's tvCouponCode to the system clipboard as plain text
 * labelled coupon_code.
 */
package com.app.education.Views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.app.education.databinding.ActivityReferAndEarnBinding;

/**
 * Stands for the coupon-code click handler that ReferAndEarnActivity.showCouponCodes sets.
 */
public class ReferAndEarnActivity$showCouponCodes$1$1 {

    /**
     * The activity only supplies the clipboard service, and the text is read at click time, so the
     * copy matches the label's current content.
     */
    public static void onCouponCodeClick(ActivityReferAndEarnBinding binding, ReferAndEarnActivity activity, View view) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("coupon_code", binding.tvCouponCode.getText()));
    }
}
