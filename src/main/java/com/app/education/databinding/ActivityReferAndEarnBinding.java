/*
 * Holds the one view the refer-and-earn code reads, the coupon TextView, which the caller passes
 * in rather than looking up by id.
 */
package com.app.education.databinding;

import android.widget.TextView;

/**
 * View binding of the refer-and-earn screen: the coupon code it shows.
 */
public final class ActivityReferAndEarnBinding {
    public final TextView tvCouponCode;

    public ActivityReferAndEarnBinding(TextView tvCouponCode) {
        this.tvCouponCode = tvCouponCode;
    }
}
