/*
 * Holds no state beyond the selector and forwards only the clicked view to the
 * classroom-assistance or video-course handler, so either shared instance can be attached to any
 * number of views.
 */
package com.app.education.Adapter;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final int selector;
    public static final ViewClickListener assistanceClickListener = new ViewClickListener(0);
    public static final ViewClickListener videoCourseClickListener = new ViewClickListener(1);

    public ViewClickListener(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(View view) {
        // Only selector 0 reaches the assistance handler.
        if (this.selector == 0) {
            ClassroomAssistanceAdapter.onViewClick(view);
        } else {
            VideoCourseAdapter.onViewClick(view);
        }
    }
}
