package com.app.education.Views;

import android.view.View;

import com.app.education.Application.AppController;

/**
 * Signs a new user up.
 */
public class SignUpActivity extends EdugorillaAppCompatActivity {
    public static void onSignUpClick(SignUpActivity activity, AppController application, View view) {
        activity.finish();
    }
}
