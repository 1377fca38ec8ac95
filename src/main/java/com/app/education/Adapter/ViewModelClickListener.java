/*
 * Carries three objects into a click and calls one of two static handlers. Selector 0 passes a
 * video course adapter, its row holder and a course model. Any other selector passes a
 * MultipleBundles instance, an Intent and the alert dialog.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Fragments.MultipleBundles;
import com.app.education.Modals.VideoCourseModal;

public final class ViewModelClickListener implements View.OnClickListener {
    public final Object model;
    public final Object first;
    public final Object second;
    public final int selector;

    public ViewModelClickListener(Object model, Object first, Object second, int selector){
        this.selector = selector;
        this.model = model;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {

        // The three fields are cast only on click, so the order model, first, second must match
        // the handler's parameters.
        switch (selector){
            case 0:
                VideoCourseAdapter.onHolderCourseClick((VideoCourseAdapter) model, (VideoCourseAdapter.VideoCourseLayoutViewHolder) first, (VideoCourseModal) second,view);
                break;
            default:
                MultipleBundles.onAlertButtonClick((MultipleBundles) model, (Intent) first, (CustomAlertDialog) second,view);
                break;
        }
    }
}
