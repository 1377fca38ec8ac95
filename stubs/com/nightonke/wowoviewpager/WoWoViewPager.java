// Stand-in for the WoWo view pager: a ViewPager that drives its view animators from page scrolls.
package com.nightonke.wowoviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import zi.ViewAnimator;

public class WoWoViewPager extends ViewPager {

    /** The animators to drive. */
    public ArrayList<ViewAnimator> I2 = new ArrayList<>();

    /** Whether scrolling back replays the same easing; every step here is linear, so both ways match. */
    public boolean useSameEaseBack;

    public WoWoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUseSameEaseBack(boolean useSameEaseBack) {
        this.useSameEaseBack = useSameEaseBack;
    }

    /** Starts driving the animators: a page reached completes the step before it. */
    public void K() {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                for (ViewAnimator animator : I2) {
                    if (positionOffset == 0f && position > 0) {
                        animator.play(position - 1, 1f);
                    }
                    animator.play(position, positionOffset);
                }
            }
        });
    }
}
