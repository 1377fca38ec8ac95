/*
 * A screen whose static button handler finishes the activity it is given; the clicked view plays
 * no part.
 */
package com.app.education.Views;

import android.view.View;

/**
 * The choice of the categories of interest.
 */
public class CoiView extends EdugorillaAppCompatActivity {
    public static void onButtonClick(CoiView activity, View view) {
        activity.finish();
    }
}
