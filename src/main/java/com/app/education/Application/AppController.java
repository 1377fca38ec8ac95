/*
 * Runs once at process start to publish the application context in a static field and to wire up
 * the two SDK entry points.
 */
package com.app.education.Application;

import android.app.Application;
import android.content.Context;

import core.SdkHolder;

import model.SdkInstance;

public class AppController extends Application {

    /**
     * The application context, set in onCreate before any screen or helper runs.
     */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so keeping it in a static field
        // does not hold on to an activity.
        context = getApplicationContext();
        // Starts the analytics SDK instance that UserAttributeTracker works through.
        SdkHolder.sdkInstance = new SdkInstance(getPackageName());
        // Starts the ads SDK, whose error reports ReportCallbacks uploads.
        p8.z_2.applicationContext = context;
    }
}
