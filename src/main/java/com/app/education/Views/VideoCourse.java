/*
 * Hosts a VideoCourseFragment in the activity's content area, built from the int extra
 * C.VIDEO_COURSE_ID, or 0 when the extra is absent. The static helpers take the activity as an
 * argument. Both click helpers close the screen, and the update helper recreates it, which runs
 * onCreate again and installs a new fragment.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.Fragments.VideoCourseFragment;
import com.app.education.Helpers.C;

/**
 * Shows the video course whose id is in the C.VIDEO_COURSE_ID extra.
 */
public class VideoCourse extends EdugorillaAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace, not add, removes any fragment already in the content container, so a recreated
        // screen still shows one course fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, VideoCourseFragment.newInstance(getIntent().getIntExtra(C.VIDEO_COURSE_ID, 0)))
                .commit();
    }

    public static void onButtonClick(VideoCourse activity, View view) {
        activity.finish();
    }

    public static void onMultiClick(VideoCourse activity, View view) {
        activity.finish();
    }

    public static void runVideoCourseUpdate(VideoCourse activity) {
        activity.recreate();
    }
}
