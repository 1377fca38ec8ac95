/*
 * A full-screen lecture player whose static handleToast shows the toast it is passed.
 */
package com.app.education.Views;

import android.widget.Toast;

/**
 * Plays a lecture full screen.
 */
public class ShowEGUploadedVideoFullScreen extends EdugorillaAppCompatActivity {

    public static void handleToast(Toast toast) {
        toast.show();
    }
}
