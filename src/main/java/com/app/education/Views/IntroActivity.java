/*
 * Shows five intro slides in a ViewPager. Each slide is an inflated layout whose root plays a
 * Lottie animation taken from the matching raw resource. The adapter builds a page when the pager
 * asks for a position and removes it when the pager discards it. IntroActivity$1 advances
 * view_pager, and static handlers finish or recreate the screen.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;

/**
 * Introduces the app in single-app builds.
 */
public class IntroActivity extends EdugorillaAppCompatActivity {
    /**
     * Slide layouts, indexed by page position; getCount returns this length, so it fixes the page
     * count at five.
     */
    private static final int[] PAGES = {R.layout.intro_slider_1, R.layout.intro_slider_2, R.layout.intro_slider_3,
            R.layout.intro_slider_4, R.layout.intro_slider_5};
    /**
     * Must keep the same length and order as PAGES. For example, position 2 pairs intro_slider_3
     * with anim_splash3_new, and a shorter array would throw ArrayIndexOutOfBoundsException for
     * the last pages.
     */
    private static final int[] ANIMATIONS = {R.raw.anim_splash1_new, R.raw.anim_splash2_new, R.raw.anim_splash3_new,
            R.raw.anim_splash4_new, R.raw.anim_splash5_new};

    public ViewPager view_pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view_pager = new ViewPager(this, null);
        view_pager.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without attaching, so that the root, which must be a
                // LottieAnimationView for the cast below, is set up before it is added to the
                // container.
                View page = LayoutInflater.from(container.getContext()).inflate(PAGES[position], container, false);
                ((LottieAnimationView) page).setAnimation(ANIMATIONS[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page view itself is the key that instantiateItem returns, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public int getCount() {
                return PAGES.length;
            }
        });
        setContentView(view_pager);
    }

    public static void onMultiClick(IntroActivity activity, View view) {
        activity.finish();
    }

    public static void runIntroUpdate(IntroActivity activity) {
        activity.recreate();
    }
}
