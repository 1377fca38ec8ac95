/*
 * A referral and coupon screen whose static action handler finishes the given activity.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Shares the user's referral and coupon codes.
 */
public class ReferAndEarnActivity extends EdugorillaAppCompatActivity {

    public static void onActionClick(ReferAndEarnActivity activity, View view) {
        activity.finish();
    }
}
