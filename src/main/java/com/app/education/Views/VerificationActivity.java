/*
 * A sign-up verification screen whose only content is the code field built in onCreate, which
 * onOtpReceived fills. Its dialog, item and menu handlers finish the screen; DialogClickListener
 * kind 13 and the ItemClickListener default reach two of them.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Verifies a sign-up with a code sent to the user.
 */
public class VerificationActivity extends EdugorillaAppCompatActivity {
    /**
     * Null before onCreate, so onOtpReceived must be called only after creation.
     */
    public EditText et_otp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        et_otp = new EditText(this);
        setContentView(et_otp);
    }

    public static void onDialogClick(VerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onItemClick(VerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(VerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onOtpReceived(VerificationActivity activity, String otp) {
        activity.et_otp.setText(otp);
    }
}
