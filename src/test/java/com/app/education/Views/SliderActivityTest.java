/*
 * Robolectric tests that start the app's launcher the way Android picks it and check the slider
 * screen it opens. launcher() resolves this package's MAIN/LAUNCHER activity and wraps it in a
 * controller without running any lifecycle step, startLauncher() runs it to a resumed, visible
 * screen, and visibleTexts() collects what a user could read. The tests check pages, the button's
 * animation and scale, the continue click, a package-dependent disclaimer, colours stored in
 * AppPrefs and the locale taken from a saved language id. AppPrefs writes and the default Locale
 * carry into later launches, so each test sets them before the launch that should read them.
 */
package com.app.education.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.app.education.CustomViews.MyBounceInterpolator;
import com.app.education.Helpers.C;
import com.app.education.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import bk.AppPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start job: runs the launcher the way Android does and prints what the screen shows. The
 * README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest {

    /** The manifest's launcher activity, as Android finds it. */
    static ActivityController<? extends Activity> launcher() throws Exception {
        // Limiting the intent to this app's package keeps launchers of other installed packages
        // out of the match, and the same intent goes to buildActivity so getIntent() returns a
        // real launch intent.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With flags 0 this gives the best match; a manifest with no launcher gives null, and the
        // next line then throws NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Class.forName loads the class the manifest names, and asSubclass throws
        // ClassCastException if it is not an Activity.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main);
    }

    static Activity startLauncher() throws Exception {
        // setup() runs create, start, postCreate, resume and visible in that order.
        return launcher().setup().get();
    }

    static void visibleTexts(View view, List<String> texts) {
        // A view that is INVISIBLE or GONE ends the walk for its whole subtree, since its children
        // are off screen too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so labels such as "Continue" land in the list as well.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void launcherOpensWhiteLabelPages() throws Exception {
        // Only create() has run, so the animation is read as onCreate left it, before later
        // lifecycle steps.
        ActivityController<? extends Activity> launcher = launcher().create();
        Animation bounce = launcher.get().findViewById(R.id.btn_continue).getAnimation();
        assertTrue("the continue button bounces", bounce.getInterpolator() instanceof MyBounceInterpolator);
        // The remaining steps follow the order setup() uses.
        Activity activity = launcher.start().postCreate(null).resume().visible().get();
        assertTrue(activity instanceof SliderActivity);
        SliderActivity slider = (SliderActivity) activity;
        List<String> texts = new ArrayList<>();
        visibleTexts(activity.getWindow().getDecorView(), texts);
        int pages = slider.getView_pager().getAdapter().getCount();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", " + pages + " pages, page "
                + slider.getView_pager().getCurrentItem() + " shows " + texts);
        assertEquals(5, pages);
        assertTrue(texts.toString(), texts.contains("Swipe to begin"));
        assertTrue(texts.contains("Continue"));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_continue_gfs).getVisibility());
    }

    @Test
    public void lastPageScalesButtonAndHiddenViewStaysHidden() throws Exception {
        SliderActivity slider = (SliderActivity) startLauncher();
        View button = slider.findViewById(R.id.btn_continue);
        // Expected scale is 1 on pages 1 and 4 and 0 on page 0; visiting page 0 between them shows
        // the scale is set on each page change rather than left over.
        slider.getView_pager().setCurrentItem(1);
        assertEquals(1f, button.getScaleX(), 0f);
        slider.getView_pager().setCurrentItem(0);
        assertEquals(0f, button.getScaleX(), 0f);
        slider.getView_pager().setCurrentItem(4);
        assertEquals(4, slider.getView_pager().getCurrentItem());
        assertEquals(1f, button.getScaleX(), 0f);
        assertEquals(1f, button.getScaleY(), 0f);
        // view_p_5 starts at 1 on the step into the last page and, having no end, shrinks to 0.
        assertEquals(0f, slider.getView_p_5().getScaleX(), 0f);
        assertEquals(View.GONE, slider.getView_p_6().getVisibility());
        assertEquals("Track your progress", ((TextView) slider.findViewById(R.id.ll_intro_slider4_wl)).getText().toString());
    }

    @Test
    public void continueOpensLoginAndCloses() throws Exception {
        SliderActivity slider = (SliderActivity) startLauncher();
        slider.findViewById(R.id.btn_continue).performClick();
        Intent next = shadowOf(slider).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(slider.isFinishing());
    }

    @Test
    public void edugorillaFirstPageShowsDisclaimerAndIntroPagesAnimate() throws Exception {
        SliderActivity slider = (SliderActivity) startLauncher();
        // Swaps the activity's private context after setup, so only pages built afterwards see the
        // wrapper, which reports another package name and forwards all else to the activity.
        Field context = SliderActivity.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(slider, new ContextWrapper(slider) {
            @Override
            public String getPackageName() {
                return "com.app.edugorilla";
            }
        });
        // instantiateItem on a fresh, detached FrameLayout builds page 0 again with the swapped
        // context, leaving the pager on screen untouched.
        View page = (View) slider.getView_pager().getAdapter().instantiateItem(new FrameLayout(slider), 0);
        String disclaimer = ((TextView) page.findViewById(R.id.tv_urgent_disclaimer_play_store_rejected)).getText().toString();
        assertTrue(disclaimer, disclaimer.startsWith("Disclaimer: Education does not represent"));

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertTrue(((ImageView) intro.view_pager.getChildAt(0)).getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void storedColoursRecolourTheButton() throws Exception {
        // Read on a launch before any colour is stored, so the inequality below proves the new
        // colour comes from AppPrefs, not the layout.
        int layoutTextColor = ((Button) startLauncher().findViewById(R.id.btn_continue)).getCurrentTextColor();
        // commit() writes synchronously, so the next launch reads all three; a six-digit colour is
        // expected back with full alpha, "#123456" as 0xff123456.
        AppPrefs.getPreferences().edit().putString(C.BTN_TEXT_COLOR, "#123456")
                .putString(C.APP_BTN_BACKGROUND_COLOR, "#abcdef").putString(C.HEADING_TEXT_COLOR, "#fedcba").commit();
        SliderActivity slider = (SliderActivity) startLauncher();
        Button button = slider.findViewById(R.id.btn_continue);
        assertNotEquals(0xff123456, layoutTextColor);
        assertEquals(0xff123456, button.getCurrentTextColor());
        // The background is expected to become a plain ColorDrawable; any other drawable makes
        // this cast throw.
        assertEquals(0xffabcdef, ((ColorDrawable) button.getBackground()).getColor());
        assertEquals(0xfffedcba, ((TextView) slider.findViewById(R.id.tv_swipe_to_begin)).getCurrentTextColor());
    }

    @Test
    public void savedLanguageIdSetsTheScreenLocale() throws Exception {
        // The default Locale is JVM-wide, so it is saved and restored in finally to keep it out of
        // other tests.
        Locale before = Locale.getDefault();
        try {
            // A device locale with a country still picks that language's animations.
            Locale.setDefault(new Locale("hi", "IN"));
            SliderActivity slider = (SliderActivity) startLauncher();
            assertEquals("हिन्दी", ((SliderActivity.MyViewPagerAdapter) slider.getView_pager().getAdapter()).getCurrent_language());
            // Once the id is saved, the next launch is expected to apply that language to the
            // activity's resources, read here from the first configuration locale.
            AppPrefs.getPreferences().edit().putInt(C.KEY_DEFAULT_LANGUAGE, C.LANG_HINDI).commit();
            assertEquals("hi", startLauncher().getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            Locale.setDefault(before);
        }
    }
}
