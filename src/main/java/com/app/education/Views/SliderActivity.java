/*
 * Shows an intro slider on a WoWoViewPager and opens the next screen when its continue button is
 * tapped. onCreate picks one of three page sets from the package name and from
 * CommonMethods.isSingleApp, stores their layout ids in layouts, attaches MyViewPagerAdapter and
 * calls the matching add-animation method. The adapter runs the same package test again to inflate
 * each page, so the two choices have to agree, while getCount takes the page count from layouts.
 * The six overlay views view_p_1 to view_p_6 and the continue buttons get per-frame ViewAnimator
 * moves, which are handed to the pager. Page 0 can also show a disclaimer, and the Lottie pages
 * pick an animation by display language.
 */
package com.app.education.Views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.DynamicBackgroundColor;
import android.support.v4.media.DynamicTextColor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.Adapter.TextColorizer;
import com.app.education.CustomViews.MyBounceInterpolator;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.Utils;
import com.app.education.R;
import com.app.education.databinding.ActivitySliderBinding;
import com.nightonke.wowoviewpager.WoWoViewPager;

import bk.AppPrefs;
import kotlin.jvm.internal.Intrinsics;
import pl.LocaleContextWrapper;
import zi.AnimationFrame;
import zi.ViewAnimator;

import java.util.Locale;
import java.util.Objects;

@SuppressWarnings("SpellCheckingInspection")
public final class SliderActivity extends EdugorillaAppCompatActivity {

    /**
     * View binding inflated in onCreate. setAppDynamicColor and the add-animation methods reach
     * the two continue buttons through it, so it must be set before they run.
     */
    private ActivitySliderBinding binding;

    /**
     * Set in onCreate from the view found by id. The adapter setup and all three add-animation
     * methods go through getView_pager(), so the field is usable only after that assignment.
     */
    public WoWoViewPager view_pager;

    /**
     * Read from Utils in onCreate and exposed through getters and setters; the code shown here
     * never reads them back.
     */
    private int screenW, screenH;
    /**
     * Page layout ids chosen in onCreate. The set has four, five or six entries depending on the
     * branch. getCount returns its length, and addAnimationsForWL checks that length. It must be
     * assigned before the adapter is attached.
     */
    private int[] layouts;
    /**
     * Page text views looked up when their page is inflated. Each is overwritten whenever that
     * page is built again, so it holds the most recently inflated instance.
     */
    private TextView tv_swipe_to_begin;
    private TextView tv_boost_your_success_slider1;
    private TextView tv_boost_your_success_slider2;
    private TextView tv_boost_your_success_slider3;
    private TextView tv_boost_your_success_slider4;
    private TextView tv_boost_your_success_description_slider1;
    private TextView tv_boost_your_success_description_slider2;
    private TextView tv_boost_your_success_description_slider3;

    /**
     * Overlay views found in onCreate in the activity layout, not in the pages. The add-animation
     * methods move them through ViewAnimator frames, and some branches set view_p_5 and view_p_6
     * to GONE.
     */
    public View view_p_1;
    public View view_p_2;
    public View view_p_3;
    public View view_p_4;

    public View view_p_5;
    public View view_p_6;

    /**
     * Held with a getter and setter; the code shown here never reads it.
     */
    private int ease = 30;

    /**
     * Set to this activity in onCreate. The adapter and openNextScreen use it for inflating, for
     * resource strings and for package checks.
     */
    private Context context;

    public SliderActivity() {
    }

    /**
     * Wraps the incoming base context in LocaleContextWrapper, with a null second argument, before
     * the superclass stores it. Everything this activity resolves from its context therefore goes
     * through that wrapper.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(new LocaleContextWrapper(newBase, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content first. The findViewById calls below search
        // this content and would return null if they were moved above setContentView.
        binding = ActivitySliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;

        // packageName drives the branch below. The adapter reads the same value again through
        // context.getPackageName().
        View viewPager = findViewById(R.id.view_pager);
        final String packageName = getPackageName();

        View viewP1 = findViewById(R.id.view_p_1);
        View viewP2 = findViewById(R.id.view_p_2);
        View viewP3 = findViewById(R.id.view_p_3);
        View viewP4 = findViewById(R.id.view_p_4);
        View viewP5 = findViewById(R.id.view_p_5);
        View viewP6 = findViewById(R.id.view_p_6);



        // The pager and overlays are stored through setters before any add-animation method runs,
        // because those methods read them back through the getters.
        setView_pager((WoWoViewPager) viewPager);

        setView_p_1(viewP1);
        setView_p_2(viewP2);
        setView_p_3(viewP3);
        setView_p_4(viewP4);
        setView_p_5(viewP5);
        setView_p_6(viewP6);

        // Only btnContinue is recolored. In the school branch, the visible btnContinueGfs keeps
        // its layout colors.
        setAppDynamicColor();

        screenW = Utils.getScreenWidth();
        screenH = Utils.getScreenHeight();

        // One adapter instance serves every branch. Its getCount depends on layouts, so each
        // branch assigns layouts before calling setAdapter.
        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter();
        // Four exact package names take the school set: four gfs layouts, view_p_5 hidden, and the
        // frames of addAnimationsForSchool. The adapter matches the same four names in
        // instantiateItem, so any name added here must be added there too.
        if (Intrinsics.areEqual(packageName, "com.app.testseries.gibbonforschool")
                || Intrinsics.areEqual(packageName, "com.app.testseries.sharpglobalschool")
                || Intrinsics.areEqual(packageName, "com.app.testseries.aakashglobalschool")
                || Intrinsics.areEqual(packageName, "com.app.testseries.shoafatimaintercollege")) {
            // view_p_5 is hidden here and again inside addAnimationsForSchool, which also hides
            // view_p_6.
            getView_p_5().setVisibility(View.GONE);
            layouts = new int[]{
                    R.layout.gfs_slider_1,
                    R.layout.gfs_slider_2,
                    R.layout.gfs_slider_3,
                    R.layout.gfs_slider_4,
            };
            // The adapter is attached before addAnimationsForSchool hands the animators to the
            // pager.
            getView_pager().setAdapter(myViewPagerAdapter);

            addAnimationsForSchool();
        } else if (CommonMethods.isSingleApp(context) || packageName.contains("edugorilla")) {
            // Single-app builds, and packages whose name contains the given substring, get six
            // pages, intro_slider_0 to intro_slider_5. The adapter's matching branch loads a
            // language-specific Lottie animation for pages 1 to 5.
            layouts = new int[]{
                    R.layout.intro_slider_0,
                    R.layout.intro_slider_1,
                    R.layout.intro_slider_2,
                    R.layout.intro_slider_3,
                    R.layout.intro_slider_4,
                    R.layout.intro_slider_5,
            };
            getView_pager().setAdapter(myViewPagerAdapter);
            addAnimations();
        }else {
            // Every other package gets five pages: intro_slider_0 plus the four _wl layouts, whose
            // headings the adapter can recolor from stored preferences.
            layouts = new int[]{
                    R.layout.intro_slider_0,
                    R.layout.intro_slider_1_wl,
                    R.layout.intro_slider_2_wl,
                    R.layout.intro_slider_3_wl,
                    R.layout.intro_slider_4_wl,
            };
            getView_pager().setAdapter(myViewPagerAdapter);
            addAnimationsForWL();
        }
        // The bounce animation starts on btnContinue in every branch, including the school branch
        // where btnContinueGfs is the visible button.
        startAnimation(binding.btnContinue);


    }

    /**
     * Only forwards to the superclass; a focus change triggers nothing else here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }



    /**
     * Sets up the six-page flow. One ViewAnimator per moving view is built from frames keyed by
     * frameIndex 0 to 4.
     */
    private void addAnimations() {

        // The button is made visible and given its click handler before its frames are built.
        binding.btnContinue.setVisibility(View.VISIBLE);
        sendToNextActivity(binding.btnContinue);

        // The button keeps start and end position 0 for frames 0 to 3. It ends at 1 only in frame
        // 4, the highest index used in this method.
        ViewAnimator btnAnimator = new ViewAnimator(binding.btnContinue);
        AnimationFrame.AnimationFrameBuilder btnFrame0 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame0.frameIndex = 0;
        btnFrame0.positionX = 0.0F;
        btnFrame0.positionY = 0.0F;
        btnFrame0.endPositionX = 0.0F;
        btnFrame0.endPositionY = 0.0F;
        btnAnimator.addFrame(btnFrame0.build());
        AnimationFrame.AnimationFrameBuilder btnFrame1 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame1.frameIndex = 1;
        btnFrame1.positionX = 0.0F;
        btnFrame1.positionY = 0.0F;
        btnFrame1.endPositionX = 0.0F;
        btnFrame1.endPositionY = 0.0F;
        btnAnimator.addFrame(btnFrame1.build());
        AnimationFrame.AnimationFrameBuilder btnFrame2 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame2.frameIndex = 2;
        btnFrame2.positionX = 0.0F;
        btnFrame2.positionY = 0.0F;
        btnFrame2.endPositionX = 0.0F;
        btnFrame2.endPositionY = 0.0F;
        btnAnimator.addFrame(btnFrame2.build());
        AnimationFrame.AnimationFrameBuilder btnFrame3 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame3.frameIndex = 3;
        btnFrame3.positionX = 0.0F;
        btnFrame3.positionY = 0.0F;
        btnFrame3.endPositionX = 0.0F;
        btnFrame3.endPositionY = 0.0F;
        btnAnimator.addFrame(btnFrame3.build());
        AnimationFrame.AnimationFrameBuilder btnFrame4 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame4.frameIndex = 4;
        btnFrame4.positionX = 0.0F;
        btnFrame4.positionY = 0.0F;
        btnFrame4.endPositionX = 1.0F;
        btnFrame4.endPositionY = 1.0F;
        btnAnimator.addFrame(btnFrame4.build());

        // The overlay frames form a chain. Each frame that ends view_p_k at 1 after a 1.5 delay
        // shares its frameIndex with the frame that starts view_p_(k+1) at 1 with a 1.5 duration.
        // For example, frame 0 ends view_p_1 and starts view_p_2, and frame 1 ends view_p_2 and
        // starts view_p_3.
        ViewAnimator view_p_1_animtor = new ViewAnimator(getView_p_1());
        AnimationFrame.AnimationFrameBuilder p1Frame0 = new AnimationFrame.AnimationFrameBuilder();
        p1Frame0.frameIndex = 0;
        // view_p_1 gets a single frame at index 0: a 1.5 delay and end position 1,1, with no start
        // position set.
        p1Frame0.setDelay(1.5);
        p1Frame0.endPositionX = 1.0F;
        p1Frame0.endPositionY = 1.0F;
        view_p_1_animtor.addFrame(p1Frame0.build());

        ViewAnimator view_p_2_animtor = new ViewAnimator(getView_p_2());
        AnimationFrame.AnimationFrameBuilder p2Frame0 = new AnimationFrame.AnimationFrameBuilder();
        p2Frame0.frameIndex = 0;
        p2Frame0.positionX = 1.0F;
        p2Frame0.positionY = 1.0F;
        p2Frame0.setDuration(1.5);
        view_p_2_animtor.addFrame(p2Frame0.build());
        AnimationFrame.AnimationFrameBuilder p2Frame1 = new AnimationFrame.AnimationFrameBuilder();
        p2Frame1.frameIndex = 1;
        p2Frame1.setDelay(1.5);
        p2Frame1.endPositionX = 1.0F;
        p2Frame1.endPositionY = 1.0F;
        view_p_2_animtor.addFrame(p2Frame1.build());

        ViewAnimator view_p_3_animtor = new ViewAnimator(getView_p_3());
        AnimationFrame.AnimationFrameBuilder p3Frame1 = new AnimationFrame.AnimationFrameBuilder();
        p3Frame1.frameIndex = 1;
        p3Frame1.positionX = 1.0F;
        p3Frame1.positionY = 1.0F;
        p3Frame1.setDuration(1.5);
        view_p_3_animtor.addFrame(p3Frame1.build());
        AnimationFrame.AnimationFrameBuilder p3Frame2 = new AnimationFrame.AnimationFrameBuilder();
        p3Frame2.frameIndex = 2;
        p3Frame2.setDelay(1.5);
        p3Frame2.endPositionX = 1.0F;
        p3Frame2.endPositionY = 1.0F;
        view_p_3_animtor.addFrame(p3Frame2.build());

        ViewAnimator view_p_4_animtor = new ViewAnimator(getView_p_4());
        AnimationFrame.AnimationFrameBuilder p4Frame2 = new AnimationFrame.AnimationFrameBuilder();
        p4Frame2.frameIndex = 2;
        p4Frame2.positionX = 1.0F;
        p4Frame2.positionY = 1.0F;
        p4Frame2.setDuration(1.5);
        view_p_4_animtor.addFrame(p4Frame2.build());
        AnimationFrame.AnimationFrameBuilder p4Frame3 = new AnimationFrame.AnimationFrameBuilder();
        p4Frame3.frameIndex = 3;
        p4Frame3.setDelay(1.5);
        p4Frame3.endPositionX = 1.0F;
        p4Frame3.endPositionY = 1.0F;
        view_p_4_animtor.addFrame(p4Frame3.build());

        ViewAnimator view_p_5_animtor = new ViewAnimator(getView_p_5());
        AnimationFrame.AnimationFrameBuilder p5Frame3 = new AnimationFrame.AnimationFrameBuilder();
        p5Frame3.frameIndex = 3;
        p5Frame3.positionX = 1.0F;
        p5Frame3.positionY = 1.0F;
        p5Frame3.setDuration(1.5);
        view_p_5_animtor.addFrame(p5Frame3.build());
        AnimationFrame.AnimationFrameBuilder p5Frame4 = new AnimationFrame.AnimationFrameBuilder();
        p5Frame4.frameIndex = 4;
        p5Frame4.setDelay(1.5);
        p5Frame4.endPositionX = 1.0F;
        p5Frame4.endPositionY = 1.0F;
        view_p_5_animtor.addFrame(p5Frame4.build());

        // view_p_6 gets a start frame at index 4 and no end frame, so it closes the chain.
        ViewAnimator view_p_6_animtor = new ViewAnimator(getView_p_6());
        AnimationFrame.AnimationFrameBuilder p6Frame4 = new AnimationFrame.AnimationFrameBuilder();
        p6Frame4.frameIndex = 4;
        p6Frame4.positionX = 1.0F;
        p6Frame4.positionY = 1.0F;
        p6Frame4.setDuration(1.5);
        view_p_6_animtor.addFrame(p6Frame4.build());

        // All seven animators go to the pager's I2 in this order, with btnAnimator between
        // view_p_4 and view_p_5. setUseSameEaseBack(true) and K() are called after the list is
        // complete.
        getView_pager().I2.add(view_p_1_animtor);
        getView_pager().I2.add(view_p_2_animtor);
        getView_pager().I2.add(view_p_3_animtor);
        getView_pager().I2.add(view_p_4_animtor);
        getView_pager().I2.add(btnAnimator);
        getView_pager().I2.add(view_p_5_animtor);
        getView_pager().I2.add(view_p_6_animtor);
        getView_pager().setUseSameEaseBack(true);
        getView_pager().K();
    }

    /**
     * Four-page variant. btnContinueGfs replaces btnContinue, frames run from 0 to 2, and the
     * chain stops at view_p_4, which gets only a start frame at index 2.
     */
    private void addAnimationsForSchool() {
        binding.btnContinueGfs.setVisibility(View.VISIBLE);
        sendToNextActivity(binding.btnContinueGfs);

        // The button stays at 0 in frames 0 and 1 and ends at 1 in frame 2, the same index at
        // which view_p_4 starts.
        ViewAnimator btnAnimator = new ViewAnimator(binding.btnContinueGfs);
        AnimationFrame.AnimationFrameBuilder btnFrame0 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame0.frameIndex = 0;
        btnFrame0.positionX = 0.0F;
        btnFrame0.positionY = 0.0F;
        btnFrame0.endPositionX = 0.0F;
        btnFrame0.endPositionY = 0.0F;
        btnAnimator.addFrame(btnFrame0.build());
        AnimationFrame.AnimationFrameBuilder btnFrame1 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame1.frameIndex = 1;
        btnFrame1.positionX = 0.0F;
        btnFrame1.positionY = 0.0F;
        btnFrame1.endPositionX = 0.0F;
        btnFrame1.endPositionY = 0.0F;
        btnAnimator.addFrame(btnFrame1.build());
        AnimationFrame.AnimationFrameBuilder btnFrame2 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame2.frameIndex = 2;
        btnFrame2.positionX = 0.0F;
        btnFrame2.positionY = 0.0F;
        btnFrame2.endPositionX = 1.0F;
        btnFrame2.endPositionY = 1.0F;
        btnAnimator.addFrame(btnFrame2.build());

        // view_p_5 and view_p_6 get no animators in this flow and are hidden. onCreate already hid
        // view_p_5 before this call.
        getView_p_5().setVisibility(View.GONE);
        getView_p_6().setVisibility(View.GONE);

        ViewAnimator view_p_1_animtor = new ViewAnimator(getView_p_1());
        AnimationFrame.AnimationFrameBuilder p1Frame0 = new AnimationFrame.AnimationFrameBuilder();
        p1Frame0.frameIndex = 0;
        p1Frame0.setDelay(1.5);
        p1Frame0.endPositionX = 1.0F;
        p1Frame0.endPositionY = 1.0F;
        view_p_1_animtor.addFrame(p1Frame0.build());

        ViewAnimator view_p_2_animtor = new ViewAnimator(getView_p_2());
        AnimationFrame.AnimationFrameBuilder p2Frame0 = new AnimationFrame.AnimationFrameBuilder();
        p2Frame0.frameIndex = 0;
        p2Frame0.positionX = 1.0F;
        p2Frame0.positionY = 1.0F;
        p2Frame0.setDuration(1.5);
        view_p_2_animtor.addFrame(p2Frame0.build());
        AnimationFrame.AnimationFrameBuilder p2Frame1 = new AnimationFrame.AnimationFrameBuilder();
        p2Frame1.frameIndex = 1;
        p2Frame1.setDelay(1.5);
        p2Frame1.endPositionX = 1.0F;
        p2Frame1.endPositionY = 1.0F;
        view_p_2_animtor.addFrame(p2Frame1.build());

        ViewAnimator view_p_3_animtor = new ViewAnimator(getView_p_3());
        AnimationFrame.AnimationFrameBuilder p3Frame1 = new AnimationFrame.AnimationFrameBuilder();
        p3Frame1.frameIndex = 1;
        p3Frame1.positionX = 1.0F;
        p3Frame1.positionY = 1.0F;
        p3Frame1.setDuration(1.5);
        view_p_3_animtor.addFrame(p3Frame1.build());
        AnimationFrame.AnimationFrameBuilder p3Frame2 = new AnimationFrame.AnimationFrameBuilder();
        p3Frame2.frameIndex = 2;
        p3Frame2.setDelay(1.5);
        p3Frame2.endPositionX = 1.0F;
        p3Frame2.endPositionY = 1.0F;
        view_p_3_animtor.addFrame(p3Frame2.build());

        ViewAnimator view_p_4_animtor = new ViewAnimator(getView_p_4());
        AnimationFrame.AnimationFrameBuilder p4Frame2 = new AnimationFrame.AnimationFrameBuilder();
        p4Frame2.frameIndex = 2;
        p4Frame2.positionX = 1.0F;
        p4Frame2.positionY = 1.0F;
        p4Frame2.setDuration(1.5);
        view_p_4_animtor.addFrame(p4Frame2.build());

        // Five animators are handed over here, btnAnimator last, followed by the same
        // setUseSameEaseBack(true) and K() calls.
        getView_pager().I2.add(view_p_1_animtor);
        getView_pager().I2.add(view_p_2_animtor);
        getView_pager().I2.add(view_p_3_animtor);
        getView_pager().I2.add(view_p_4_animtor);
        getView_pager().I2.add(btnAnimator);
        getView_pager().setUseSameEaseBack(true);
        getView_pager().K();
    }

    /**
     * Variant for packages outside the other two branches. Unlike the six-page flow, the button
     * reaches end position 1 already in frame 0, then keeps start and end at 1 through frame 3.
     */
    private void addAnimationsForWL() {
        binding.btnContinue.setVisibility(View.VISIBLE);
        sendToNextActivity(binding.btnContinue);

        ViewAnimator btnAnimator = new ViewAnimator(binding.btnContinue);
        AnimationFrame.AnimationFrameBuilder btnFrame0 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame0.frameIndex = 0;
        btnFrame0.positionX = 0.0F;
        btnFrame0.positionY = 0.0F;
        btnFrame0.endPositionX = 1.0F;
        btnFrame0.endPositionY = 1.0F;
        btnAnimator.addFrame(btnFrame0.build());
        AnimationFrame.AnimationFrameBuilder btnFrame1 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame1.frameIndex = 1;
        btnFrame1.positionX = 1.0F;
        btnFrame1.positionY = 1.0F;
        btnFrame1.endPositionX = 1.0F;
        btnFrame1.endPositionY = 1.0F;
        btnAnimator.addFrame(btnFrame1.build());
        AnimationFrame.AnimationFrameBuilder btnFrame2 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame2.frameIndex = 2;
        btnFrame2.positionX = 1.0F;
        btnFrame2.positionY = 1.0F;
        btnFrame2.endPositionX = 1.0F;
        btnFrame2.endPositionY = 1.0F;
        btnAnimator.addFrame(btnFrame2.build());
        AnimationFrame.AnimationFrameBuilder btnFrame3 = new AnimationFrame.AnimationFrameBuilder();
        btnFrame3.frameIndex = 3;
        btnFrame3.positionX = 1.0F;
        btnFrame3.positionY = 1.0F;
        btnFrame3.endPositionX = 1.0F;
        btnFrame3.endPositionY = 1.0F;
        btnAnimator.addFrame(btnFrame3.build());


        // view_p_1 to view_p_4 get the same chained frames as in addAnimations, and view_p_5 gets
        // its start frame at index 3.
        ViewAnimator view_p_1_animtor = new ViewAnimator(getView_p_1());
        AnimationFrame.AnimationFrameBuilder p1Frame0 = new AnimationFrame.AnimationFrameBuilder();
        p1Frame0.frameIndex = 0;
        p1Frame0.setDelay(1.5);
        p1Frame0.endPositionX = 1.0F;
        p1Frame0.endPositionY = 1.0F;
        view_p_1_animtor.addFrame(p1Frame0.build());

        ViewAnimator view_p_2_animtor = new ViewAnimator(getView_p_2());
        AnimationFrame.AnimationFrameBuilder p2Frame0 = new AnimationFrame.AnimationFrameBuilder();
        p2Frame0.frameIndex = 0;
        p2Frame0.positionX = 1.0F;
        p2Frame0.positionY = 1.0F;
        p2Frame0.setDuration(1.5);
        view_p_2_animtor.addFrame(p2Frame0.build());
        AnimationFrame.AnimationFrameBuilder p2Frame1 = new AnimationFrame.AnimationFrameBuilder();
        p2Frame1.frameIndex = 1;
        p2Frame1.setDelay(1.5);
        p2Frame1.endPositionX = 1.0F;
        p2Frame1.endPositionY = 1.0F;
        view_p_2_animtor.addFrame(p2Frame1.build());

        ViewAnimator view_p_3_animtor = new ViewAnimator(getView_p_3());
        AnimationFrame.AnimationFrameBuilder p3Frame1 = new AnimationFrame.AnimationFrameBuilder();
        p3Frame1.frameIndex = 1;
        p3Frame1.positionX = 1.0F;
        p3Frame1.positionY = 1.0F;
        p3Frame1.setDuration(1.5);
        view_p_3_animtor.addFrame(p3Frame1.build());
        AnimationFrame.AnimationFrameBuilder p3Frame2 = new AnimationFrame.AnimationFrameBuilder();
        p3Frame2.frameIndex = 2;
        p3Frame2.setDelay(1.5);
        p3Frame2.endPositionX = 1.0F;
        p3Frame2.endPositionY = 1.0F;
        view_p_3_animtor.addFrame(p3Frame2.build());

        ViewAnimator view_p_4_animtor = new ViewAnimator(getView_p_4());
        AnimationFrame.AnimationFrameBuilder p4Frame2 = new AnimationFrame.AnimationFrameBuilder();
        p4Frame2.frameIndex = 2;
        p4Frame2.positionX = 1.0F;
        p4Frame2.positionY = 1.0F;
        p4Frame2.setDuration(1.5);
        view_p_4_animtor.addFrame(p4Frame2.build());
        AnimationFrame.AnimationFrameBuilder p4Frame3 = new AnimationFrame.AnimationFrameBuilder();
        p4Frame3.frameIndex = 3;
        p4Frame3.setDelay(1.5);
        p4Frame3.endPositionX = 1.0F;
        p4Frame3.endPositionY = 1.0F;
        view_p_4_animtor.addFrame(p4Frame3.build());

        ViewAnimator view_p_5_animtor = new ViewAnimator(getView_p_5());
        AnimationFrame.AnimationFrameBuilder p5Frame3 = new AnimationFrame.AnimationFrameBuilder();
        p5Frame3.frameIndex = 3;
        p5Frame3.positionX = 1.0F;
        p5Frame3.positionY = 1.0F;
        p5Frame3.setDuration(1.5);
        view_p_5_animtor.addFrame(p5Frame3.build());
        // Frame 4 for the button, the end frame for view_p_5 and the animator for view_p_6 are
        // added only when more than five layouts were set. With the five layouts assigned in
        // onCreate's last branch, length is 5, so the else path runs and view_p_6 is hidden.
        if (layouts.length > 5) {
            AnimationFrame.AnimationFrameBuilder btnFrame4 = new AnimationFrame.AnimationFrameBuilder();
            btnFrame4.frameIndex = 4;
            btnFrame4.positionX = 1.0F;
            btnFrame4.positionY = 1.0F;
            btnFrame4.endPositionX = 1.0F;
            btnFrame4.endPositionY = 1.0F;
            btnAnimator.addFrame(btnFrame4.build());

            AnimationFrame.AnimationFrameBuilder p5Frame4 = new AnimationFrame.AnimationFrameBuilder();
            p5Frame4.frameIndex = 4;
            p5Frame4.setDelay(1.5);
            p5Frame4.endPositionX = 1.0F;
            p5Frame4.endPositionY = 1.0F;
            view_p_5_animtor.addFrame(p5Frame4.build());

            ViewAnimator view_p_6_animtor = new ViewAnimator(getView_p_6());
            AnimationFrame.AnimationFrameBuilder p6Frame4 = new AnimationFrame.AnimationFrameBuilder();
            p6Frame4.frameIndex = 4;
            p6Frame4.positionX = 1.0F;
            p6Frame4.positionY = 1.0F;
            p6Frame4.setDuration(1.5);
            view_p_6_animtor.addFrame(p6Frame4.build());
            // view_p_6's animator enters I2 ahead of the others, because this call runs before the
            // additions below.
            getView_pager().I2.add(view_p_6_animtor);
        } else {
            getView_p_6().setVisibility(View.GONE);
        }


        // The remaining six animators follow in the same order addAnimations uses, with
        // btnAnimator before view_p_5.
        getView_pager().I2.add(view_p_1_animtor);
        getView_pager().I2.add(view_p_2_animtor);
        getView_pager().I2.add(view_p_3_animtor);
        getView_pager().I2.add(view_p_4_animtor);
        getView_pager().I2.add(btnAnimator);
        getView_pager().I2.add(view_p_5_animtor);
        getView_pager().setUseSameEaseBack(true);
        getView_pager().K();
    }

    /**
     * Registers openNextScreen as the click handler of the given button. Each add-animation method
     * calls this for the button it makes visible.
     */
    private void sendToNextActivity(Button btnNext) {
        btnNext.setOnClickListener(this::openNextScreen);
    }

    /**
     * Static entry point that forwards to the private openNextScreen of the given activity. The
     * view argument is passed through, and openNextScreen does not read it.
     */
    public static void handleNextClick(SliderActivity activity, View view) {
        activity.openNextScreen(view);
    }

    /**
     * Chooses the next screen with the same isSingleApp check used elsewhere: IntroActivity when
     * true, LoginActivity otherwise. finish() then closes the slider, so pressing back on the next
     * screen does not return here.
     */
    private void openNextScreen(View view) {

        Intent intent = CommonMethods.isSingleApp(context) ?
                new Intent(context, IntroActivity.class)
                : new Intent(context, LoginActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * Each color is applied only when its key exists in AppPrefs. With neither key stored,
     * btnContinue keeps the colors from its layout.
     */
    private final void setAppDynamicColor() {
        if (AppPrefs.contains("app_btn_background_color")) {
            DynamicBackgroundColor.apply("app_btn_background_color", binding.btnContinue);
        }
        if (AppPrefs.contains("btn_text_color")) {
            DynamicTextColor.apply("btn_text_color", binding.btnContinue);
        }
    }

    /**
     * Builds pages on demand for the pager. The page count comes from the outer layouts array,
     * while the layout for each position is chosen again from the package name, so both must stay
     * in line with onCreate's branches.
     */
    public final class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layout_inflater;
        /**
         * Captured once, when the adapter is created. A later change of the default locale does
         * not reach it unless setCurrent_language is called. The Lottie pages pass it to
         * setSliderAnimationAsPerLanguage.
         */
        private String current_language = Locale.getDefault().getDisplayLanguage();
        /**
         * Holds the Lottie view of the most recently inflated animated page; it is reassigned for
         * each of positions 1 to 5.
         */
        private LottieAnimationView lottie_animation_view;

        public MyViewPagerAdapter() {
        }

        /**
         * Inflates the page for position, attaches it to container and returns the view itself as
         * the page key, which isViewFromObject and destroyItem rely on.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View rootView = null;
            // The inflater is taken from the outer activity context on each call.
            layout_inflater = LayoutInflater.from(context);
            // The four exact package names tested in onCreate map positions 0 to 3 to gfs_slider_1
            // to gfs_slider_4; any other position falls back to gfs_slider_1.
            switch (SliderActivity.this.context.getPackageName()) {
                case "com.app.testseries.gibbonforschool":
                case "com.app.testseries.sharpglobalschool":
                case "com.app.testseries.aakashglobalschool":
                case "com.app.testseries.shoafatimaintercollege":
                    rootView = layout_inflater.inflate(switch (position) {
                        case 0 -> R.layout.gfs_slider_1;
                        case 1 -> R.layout.gfs_slider_2;
                        case 2 -> R.layout.gfs_slider_3;
                        case 3 -> R.layout.gfs_slider_4;
                        default -> R.layout.gfs_slider_1;
                    }, container, false);
                    break;
                default:
                    // The inner switch has only a default case, so every other package lands here,
                    // and the page choice depends on the if below.
                    switch (SliderActivity.this.context.getPackageName()) {

                        default:
                            // Same test as onCreate's second branch. Position 0 inflates the swipe
                            // page and colors its text when heading_text_color is stored.
                            // Positions 1 to 5 inflate intro_slider_1 to intro_slider_5 and load
                            // the animation that matches current_language. Any other position gets
                            // intro_slider_0 without recoloring.
                            if (CommonMethods.isSingleApp(context) || context.getPackageName().contains("edugorilla")) {
                                rootView = switch (position) {
                                    case 0 -> {
                                        View root = layout_inflater.inflate(R.layout.intro_slider_0, container, false);
                                        tv_swipe_to_begin = root.findViewById(R.id.tv_swipe_to_begin);
                                        if (AppPrefs.contains("heading_text_color")) {
                                            TextColorizer.apply("heading_text_color", tv_swipe_to_begin);
                                        }
                                        yield root;
                                    }
                                    case 1 -> {
                                        View root = layout_inflater.inflate(R.layout.intro_slider_1, container, false);
                                        lottie_animation_view = root.findViewById(R.id.animation_view_slider_1);
                                        // Arguments run default, Hindi, Spanish, Kannada,
                                        // Gujarati, Marathi, matching the parameter order of
                                        // setSliderAnimationAsPerLanguage.
                                        setSliderAnimationAsPerLanguage(lottie_animation_view,
                                                R.raw.anim_splash1_new,
                                                R.raw.anim_splash1_new_hi,
                                                R.raw.anim_splash1_new_es,
                                                R.raw.anim_splash1_new_kn,
                                                R.raw.anim_splash1_new_gu,
                                                R.raw.anim_splash1_new_mr,
                                                Objects.requireNonNull(current_language));
                                        yield root;
                                    }
                                    case 2 -> {
                                        View root = layout_inflater.inflate(R.layout.intro_slider_2, container, false);
                                        lottie_animation_view = root.findViewById(R.id.animation_view_slider_2);
                                        setSliderAnimationAsPerLanguage(lottie_animation_view,
                                                R.raw.anim_splash2_new,
                                                R.raw.anim_splash2_new_hi,
                                                R.raw.anim_splash2_new_es,
                                                R.raw.anim_splash2_new_kn,
                                                R.raw.anim_splash2_new_gu,
                                                R.raw.anim_splash2_new_mr,
                                                Objects.requireNonNull(current_language));
                                        yield root;
                                    }
                                    case 3 -> {
                                        View root = layout_inflater.inflate(R.layout.intro_slider_3, container, false);
                                        lottie_animation_view = root.findViewById(R.id.animation_view_slider_3);
                                        setSliderAnimationAsPerLanguage(lottie_animation_view,
                                                R.raw.anim_splash3_new,
                                                R.raw.anim_splash3_hi,
                                                R.raw.anim_splash_new3_es,
                                                R.raw.anim_splash3_new_kn,
                                                R.raw.anim_splash_new3_gu,
                                                R.raw.anim_splash_new3_mr,
                                                Objects.requireNonNull(current_language));
                                        yield root;
                                    }
                                    case 4 -> {
                                        View root = layout_inflater.inflate(R.layout.intro_slider_4, container, false);
                                        lottie_animation_view = root.findViewById(R.id.animation_view_slider_4);
                                        setSliderAnimationAsPerLanguage(lottie_animation_view,
                                                R.raw.anim_splash4_new,
                                                R.raw.anim_splash4_new_hi,
                                                R.raw.anim_splash4_new_es,
                                                R.raw.anim_splash4_new_kn,
                                                R.raw.anim_splash4_new_gu,
                                                R.raw.anim_splash4_new_mr,
                                                Objects.requireNonNull(current_language));
                                        yield root;
                                    }
                                    case 5 -> {
                                        View root = layout_inflater.inflate(R.layout.intro_slider_5, container, false);
                                        lottie_animation_view = root.findViewById(R.id.animation_view_slider_5);
                                        setSliderAnimationAsPerLanguage(lottie_animation_view,
                                                R.raw.anim_splash5_new,
                                                R.raw.anim_splash5_new_hi,
                                                R.raw.anim_splash5_new_es,
                                                R.raw.anim_splash5_new_kn,
                                                R.raw.anim_splash5_new_gu,
                                                R.raw.anim_splash5_new_mr,
                                                Objects.requireNonNull(current_language));
                                        yield root;
                                    }
                                    default -> layout_inflater.inflate(R.layout.intro_slider_0, container, false);
                                };
                            } else {
                                // White-label pages. Each of positions 1 to 4 inflates its _wl
                                // layout, looks up its heading views and recolors them with
                                // heading_text_color when that key is stored. Position 4 has a
                                // single heading, and positions beyond 4 reuse intro_slider_4_wl
                                // without recoloring.
                                switch (position) {
                                    case 0:
                                        rootView = layout_inflater.inflate(R.layout.intro_slider_0, container, false);
                                        tv_swipe_to_begin = rootView.findViewById(R.id.tv_swipe_to_begin);
                                        if (AppPrefs.contains("heading_text_color")) {
                                            TextColorizer.apply("heading_text_color", tv_swipe_to_begin);
                                        }
                                        break;
                                    case 1:
                                        rootView = layout_inflater.inflate(R.layout.intro_slider_1_wl, container, false);
                                        tv_boost_your_success_slider1 = rootView.findViewById(R.id.ll_test_series_wl_slider_ts);
                                        tv_boost_your_success_description_slider1 = rootView.findViewById(R.id.ll_test_series_wl_slider_series);
                                        if (AppPrefs.contains("heading_text_color")) {
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_slider1);
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_description_slider1);
                                        }
                                        break;
                                    case 2:
                                        rootView = layout_inflater.inflate(R.layout.intro_slider_2_wl, container, false);
                                        tv_boost_your_success_slider2 = rootView.findViewById(R.id.ll_intro_slider2_wl);
                                        tv_boost_your_success_description_slider2 = rootView.findViewById(R.id.ll_intro_slider2_wl_head_2);
                                        if (AppPrefs.contains("heading_text_color")) {
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_slider2);
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_description_slider2);
                                        }
                                        break;
                                    case 3:
                                        rootView = layout_inflater.inflate(R.layout.intro_slider_3_wl, container, false);
                                        tv_boost_your_success_slider3 = rootView.findViewById(R.id.ll_wl_slider3);
                                        tv_boost_your_success_description_slider3 = rootView.findViewById(R.id.ll_wl_slider3_head2);
                                        if (AppPrefs.contains("heading_text_color")) {
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_slider3);
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_description_slider3);
                                        }
                                        break;
                                    case 4:
                                        rootView = layout_inflater.inflate(R.layout.intro_slider_4_wl, container, false);
                                        tv_boost_your_success_slider4 = rootView.findViewById(R.id.ll_intro_slider4_wl);
                                        if (AppPrefs.contains("heading_text_color")) {
                                            TextColorizer.apply("heading_text_color", tv_boost_your_success_slider4);
                                        }
                                        break;
                                    default:
                                        rootView = layout_inflater.inflate(R.layout.intro_slider_4_wl, container, false);
                                        break;
                                }
                            }
                            break;
                    }
            }
            // The page is added to the container before the disclaimer is filled in, so the text
            // is set on a view that is already attached.
            container.addView(rootView);
            // The disclaimer is built only for position 0, only for single-app or
            // substring-matching packages, and only while is_first_launch is true. A missing key
            // counts as true, so the disclaimer shows.
            if (position == 0) {
                if (context.getPackageName().contains("edugorilla") || CommonMethods.isSingleApp(context)) {
                    if (AppPrefs.getBoolean("is_first_launch", true)) {
                        // The view is looked up in the page just inflated, which at position 0 is
                        // intro_slider_0 in both matching branches.
                        TextView disclaimer = rootView.findViewById(R.id.tv_urgent_disclaimer_play_store_rejected);
                        StringBuilder disclaimerText = new StringBuilder();
                        // Two message forms. When the exam_conducting_organisation string is
                        // empty, the disclaimer string is followed directly by app_name, a space
                        // and the text saying there is no government affiliation. Otherwise the
                        // disclaimer string is followed by a space and the formatted text built
                        // from exam_name and exam_conducting_organisation.
                        if (TextUtils.isEmpty(context.getString(R.string.exam_conducting_organisation))) {
                            disclaimerText.append(context.getString(R.string.disclaimer)).append(context.getString(R.string.app_name)).append(' ')
                                    .append(context.getString(R.string.does_not_represent_or_is_affiliated_with_any_government_entity));
                        } else {
                            disclaimerText.append(context.getString(R.string.disclaimer)).append(' ')
                                    .append(context.getString(R.string.does_not_represent_or_affiliated_with_exam_conducting_body, context.getString(R.string.exam_name), context.getString(R.string.exam_conducting_organisation)));
                        }
                        // Visibility is set to VISIBLE after the text, so the layout's own
                        // visibility stays in force whenever this block is skipped.
                        disclaimer.setText(disclaimerText.toString());
                        disclaimer.setVisibility(View.VISIBLE);
                    }
                }

            }

            return rootView;
        }


        /**
         * Identity check, valid because instantiateItem returns the inflated view as the page
         * object.
         */
        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        /**
         * Detaches the page view that instantiateItem added.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Page count follows layouts, which onCreate sets before the adapter is attached.
         */
        @Override
        public int getCount() {
            return layouts.length;
        }

        /**
         * Exposes the language string so it can be changed before pages are inflated; pages
         * already built keep the animation they were given.
         */
        public final String getCurrent_language() {
            return current_language;
        }

        public final void setCurrent_language(String current_language) {
            this.current_language = current_language;
        }

    }

    /**
     * Sets exactly one raw animation on the given view. Callers pass the six ids in a fixed
     * parameter order, and the last argument is the adapter's current_language.
     */
    private final void setSliderAnimationAsPerLanguage(LottieAnimationView lottie_animation_view, int
            default_animation, int hindi, int spanish, int kannada, int gujarati, int marathi, String
                                                       current_language) {
        // This compares the display language of the default locale as held by the adapter, so
        // "español" picks spanish whatever the country. Any other value falls back to
        // default_animation.
        switch (current_language) {
            case "español" -> lottie_animation_view.setAnimation(spanish);
            case "हिन्दी" -> lottie_animation_view.setAnimation(hindi);
            case "ಕನ್ನಡ" -> lottie_animation_view.setAnimation(kannada);
            case "ગુજરાતી" -> lottie_animation_view.setAnimation(gujarati);
            case "मराठी" -> lottie_animation_view.setAnimation(marathi);
            // For example, a device whose display language string is "English" matches no case and
            // gets default_animation.
            default -> lottie_animation_view.setAnimation(default_animation);
        }
    }

    /**
     * Loads R.anim.bouce, replaces its interpolator with a MyBounceInterpolator built from the two
     * given values and starts it on the button. onCreate calls this once, after the branch setup.
     */
    private void startAnimation(Button btnStart) {
        // load the animation
        Animation animation = AnimationUtils.loadAnimation(SliderActivity.this, R.anim.bouce);
        MyBounceInterpolator myBounceInterpolator = new MyBounceInterpolator(0.2, 20);
        animation.setInterpolator(myBounceInterpolator);
        btnStart.startAnimation(animation);
    }

    /**
     * Plain accessors. The add-animation methods read the overlay views through these getters
     * rather than through the fields.
     */
    public final View getView_p_1() {
        return view_p_1;
    }

    public final void setView_p_1(View view_p_1) {
        this.view_p_1 = view_p_1;
    }

    public final View getView_p_2() {
        return view_p_2;
    }

    public final void setView_p_2(View view_p_2) {
        this.view_p_2 = view_p_2;
    }

    public final View getView_p_3() {
        return view_p_3;
    }

    public final void setView_p_3(View view_p_3) {
        this.view_p_3 = view_p_3;
    }

    public final View getView_p_4() {
        return view_p_4;
    }

    public final void setView_p_4(View view_p_4) {
        this.view_p_4 = view_p_4;
    }

    public final View getView_p_5() {
        return view_p_5;
    }

    public final void setView_p_5(View view_p_5) {
        this.view_p_5 = view_p_5;
    }

    public final View getView_p_6() {
        return view_p_6;
    }

    public final void setView_p_6(View view_p_6) {
        this.view_p_6 = view_p_6;
    }

    /**
     * Returns the pager stored in onCreate; it is null before setView_pager is called.
     */
    public final WoWoViewPager getView_pager() {
        return view_pager;
    }

    public final void setView_pager(WoWoViewPager view_pager) {
        this.view_pager = view_pager;
    }

    public final int getScreenW() {
        return screenW;
    }

    public final void setScreenW(int screenW) {
        this.screenW = screenW;
    }

    public final int getScreenH() {
        return screenH;
    }

    public final void setScreenH(int screenH) {
        this.screenH = screenH;
    }

    public final int getEase() {
        return ease;
    }

    public final void setEase(int ease) {
        this.ease = ease;
    }

}
