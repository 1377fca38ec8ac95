/*
 * Verifies the phone number on a screen whose whole content is one code field, et_otp, built in
 * onCreate. A received code is written into that field, and verification success and failure each
 * show a short toast. Four static click handlers finish the screen; ItemClickListener kind 8
 * reaches the item handler.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.education.R;

/**
 * Verifies the user's phone number with a code sent to it.
 */
public class PhoneVerificationActivity extends EdugorillaAppCompatActivity {
    /**
     * Null until onCreate runs; onOtpReceived writes to it, so codes must arrive after creation.
     */
    public EditText et_otp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        et_otp = new EditText(this);
        setContentView(et_otp);
    }

    public static void onActivityClick(PhoneVerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onButtonClick(PhoneVerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onItemClick(PhoneVerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(PhoneVerificationActivity activity, View view) {
        activity.finish();
    }

    public static void onOtpReceived(PhoneVerificationActivity activity, String otp) {
        activity.et_otp.setText(otp);
    }

    public static void onVerificationSuccess(PhoneVerificationActivity activity, Void result) {
        // The Void result carries nothing; the call itself signals success.
        Toast.makeText(activity, R.string.verification_successful, Toast.LENGTH_SHORT).show();
    }

    public static void onVerificationFailure(PhoneVerificationActivity activity, Exception exception) {
        Toast.makeText(activity, exception.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
