/*
 * Inflates activity_slider and looks up its two continue buttons once, so callers use the fields
 * instead of repeating findViewById. getRoot returns the inflated tree for the caller to set as
 * content.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.app.education.R;

/**
 * View binding of layout activity_slider.
 */
public final class ActivitySliderBinding {
    private final View root;
    public final Button btnContinue;
    public final Button btnContinueGfs;

    private ActivitySliderBinding(View root) {
        this.root = root;
        // findViewById returns null if the layout has no such id, so either button field may be
        // null.
        btnContinue = root.findViewById(R.id.btn_continue);
        btnContinueGfs = root.findViewById(R.id.btn_continue_gfs);
    }

    public static ActivitySliderBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root view is returned
        // unattached.
        return new ActivitySliderBinding(inflater.inflate(R.layout.activity_slider, null, false));
    }

    public View getRoot() {
        return root;
    }
}
