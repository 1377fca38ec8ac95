/*
 * One static handler that toggles the clicked view's selected flag; the slide item plays no part.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.SliderModal;

/**
 * The slides of a banner pager.
 */
public class ViewPagerAdapter {
    public static void onSlideClick(SliderModal item, ViewPagerAdapter adapter, View view) {
        view.setSelected(!view.isSelected());
    }
}
