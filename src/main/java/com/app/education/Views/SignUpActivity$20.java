/*
 * Holds its SignUpActivity in this$0 for two static listeners: a country-code picker event that
 * finishes that screen, and a toggle that shows or hides the password.
 */
package com.app.education.Views;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

/**
 * Stands for a listener of SignUpActivity's form; holds the screen.
 */
public class SignUpActivity$20 {
    public final SignUpActivity this$0;

    public SignUpActivity$20(SignUpActivity this$0) {
        this.this$0 = this$0;
    }

    public static void onCountryCodePickerEvent(SignUpActivity$20 handler) {
        handler.this$0.finish();
    }

    public static void onViewClick(SignUpActivity$20 handler, EditText password, ToggleButton toggle, View view) {
        // When checked, removing the transformation shows plain text; when unchecked, the shared
        // password transformation masks the characters again.
        password.setTransformationMethod(toggle.isChecked() ? null : PasswordTransformationMethod.getInstance());
    }
}
