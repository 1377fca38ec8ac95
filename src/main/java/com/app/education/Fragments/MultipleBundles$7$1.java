/*
 * Keeps a reference to a MultipleBundles fragment so that its static onItemClick can close that
 * fragment's host activity.
 */
package com.app.education.Fragments;

import android.view.View;

/**
 * Stands for an item click handler of MultipleBundles; holds the fragment.
 */
public class MultipleBundles$7$1 {
    public final MultipleBundles this$0;

    public MultipleBundles$7$1(MultipleBundles this$0) {
        this.this$0 = this$0;
    }

    public static void onItemClick(MultipleBundles$7$1 handler, View view) {
        handler.this$0.getActivity().finish();
    }
}
