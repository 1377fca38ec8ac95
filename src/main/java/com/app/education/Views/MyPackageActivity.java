/*
 * A bought-packages screen with static button and multi-click handlers that both finish the
 * activity they receive.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The packages the user has bought.
 */
public class MyPackageActivity extends EdugorillaAppCompatActivity {
    public static void onButtonClick(MyPackageActivity activity, View view) {
        activity.finish();
    }

    public static void onMultiClick(MyPackageActivity activity, View view) {
        activity.finish();
    }
}
