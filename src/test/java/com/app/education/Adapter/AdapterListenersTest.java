/*
 * Robolectric tests that call each listener directly, or click rows of real adapters, and check a
 * visible effect. The effects checked are a selected view, an activity started with an id extra, a
 * dismissed dialog or snackbar, a finishing activity, or a clipboard entry. Listeners take a
 * target and an int, and the tests pair different ints with different targets to reach each
 * branch. Started intents are read from a LoginActivity host built for each test, which is also
 * the context of every clicked view.
 */
package com.app.education.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.education.Application.AppController;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.Fragments.MultipleBundles;
import com.app.education.Helpers.C;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Modals.QuizList;
import com.app.education.Modals.TestModals.BuyPackageParentModal;
import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Modals.TestModals.PlansModal;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.TestseriesDescriptionDialog;
import com.app.education.Views.CartActivity;
import com.app.education.Views.EbookActivity;
import com.app.education.Views.LoginActivity;
import com.app.education.Views.MainTestEngine;
import com.app.education.Views.QuizActivity;
import com.app.education.Views.ReferAndEarnActivity;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;
import com.app.education.Views.ShowPlans;
import com.app.education.Views.SignUpActivity;
import com.app.education.Views.VideoCourse;
import com.app.education.databinding.ActivityReferAndEarnBinding;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.view.ShippingMethodAdapter;
import dialogs.CancelableDialog;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import repository.ItemRepository;

@RunWith(RobolectricTestRunner.class)
public class AdapterListenersTest {

    private LoginActivity host;

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static <A extends Activity> A screen(Class<A> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks a fresh view of the host and returns it. */
    private View click(View.OnClickListener listener) {
        // The view's context is the host, so an activity started from the clicked view shows up in
        // started().
        View view = new View(host);
        listener.onClick(view);
        return view;
    }

    private void assertSelects(View.OnClickListener listener) {
        assertTrue(click(listener).isSelected());
    }

    private Intent started() {
        // getNextStartedActivity consumes the intent it returns, so each call sees the next start
        // and returns null once none is left.
        return shadowOf(host).getNextStartedActivity();
    }

    private void assertStarts(View.OnClickListener listener, Class<?> screen, String key, int id) {
        click(listener);
        Intent intent = started();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check, since no expected id here is -1.
        assertEquals(id, intent.getIntExtra(key, -1));
    }

    private <D extends Dialog> D shown(D dialog) {
        // The dialog is shown first, so a later false from isShowing proves the listener dismissed
        // it.
        dialog.show();
        return dialog;
    }

    private VideoCourseModal video() {
        // assertPlays expects three of these values: id 101, the .mp4 URL and course id 5.
        return new VideoCourseModal(101, "Motion", -1f, 12f, 5, true, "https://v/101.mp4", false, new ArrayList<>(), false, "Mechanics", "/t.png", 0, null, null);
    }

    private void assertPlays(View.OnClickListener listener) {
        click(listener);
        Intent intent = started();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(101, intent.getIntExtra(C.VIDEO_ID, -1));
        assertEquals("https://v/101.mp4", intent.getStringExtra(C.VIDEO_URL));
        assertEquals(5, intent.getIntExtra(C.VIDEO_COURSE_ID, -1));
    }

    @Test
    public void actionClickListener() {
        // With no target and int 0, the listener's only effect is to select the clicked view.
        assertSelects(new ActionClickListener(null, null, 0));
        SignUpActivity signUp = screen(SignUpActivity.class);
        new ActionClickListener(signUp, (AppController) host.getApplication(), 9).onClick(new View(host));
        assertTrue(signUp.isFinishing());
    }

    @Test
    public void bundleClickListener() {
        // Int 0 opens EbookActivity with the ebook's id 7 under "id".
        assertStarts(new BundleClickListener(null, null, new EbookModal(7), 0), EbookActivity.class, "id", 7);
        CustomAlertDialog dialog = shown(new CustomAlertDialog(host));
        // Int 1 dismisses the given dialog and then starts the given intent.
        click(new BundleClickListener(host, new Intent(host, ShowPlans.class), dialog, 1));
        assertFalse(dialog.isShowing());
        assertEquals(ShowPlans.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void dialogButtonClickListener() {
        Dialog dialog = shown(new Dialog(host));
        // The static listener dismisses whatever dialog it is handed.
        DialogButtonClickListener.queryDialogListener.onClick(dialog, 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogItemClickListener() {
        // Int 1 opens ShowPlans with the package id; int 9 dismisses the dialog and starts
        // MainTestEngine.
        assertStarts(new DialogItemClickListener(null, new BuyPackageParentModal(3), 1), ShowPlans.class, "id", 3);
        Dialog dialog = shown(new Dialog(host));
        new DialogItemClickListener(new GeneralInstructionDialog(), dialog, 9).onClick(new View(host));
        assertFalse(dialog.isShowing());
        assertEquals(MainTestEngine.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void fragmentClickListener() {
        TestseriesDescriptionDialog dialog = shown(new TestseriesDescriptionDialog(host));
        // Int 2 dismisses the description dialog. Int 3 finishes the challenge fragment's
        // activity, so the fragment is committed into the host first.
        click(new FragmentClickListener(dialog, 2));
        assertFalse(dialog.isShowing());
        ChallengeFragment challenge = new ChallengeFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, challenge).commit();
        click(new FragmentClickListener(challenge, 3));
        assertTrue(host.isFinishing());
    }

    @Test
    public void gridClickListener() {
        assertSelects(new GridClickListener(new L5Adapter(), 0, 0));
    }

    @Test
    public void holderActionClickListener() {
        Object[] clicked = new Object[2];
        // The L2 callback is expected to receive the listener's position, 4.
        L2AdapterForNewDesign l2 = new L2AdapterForNewDesign((position, view, l1) -> clicked[0] = position, null);
        click(new HolderActionClickListener(l2, 4, null, 1));
        assertEquals(4, clicked[0]);
        assertSelects(new HolderActionClickListener(new OfferViewAdapter(), 0, null, 2));
    }

    @Test
    public void holderClickListener() {
        String[] clicked = new String[1];
        RecyclerView list = new RecyclerView(host, null);
        list.setAdapter(new L1Adapter(new ArrayList<>(Arrays.asList("Banking", "Railways")), host, (item, position, view) -> clicked[0] = item + position + view.getText()));
        // Clicking row 1 reports the item, its position and the clicked TextView's text, which
        // concatenate to Railways1Railways.
        list.getChildAt(1).performClick();
        assertEquals("Railways1Railways", clicked[0]);
        assertSelects(new HolderClickListener(new L4Adapter(), 0, null, 1));
    }

    @Test
    public void l2ItemClickCallback() {
        ItemRepository repository = new ItemRepository();
        // run is expected to leave the given list in the repository's store.
        new L2ItemClickCallback(repository, Arrays.asList("a", "b")).run();
        assertEquals(Arrays.asList("a", "b"), repository.store.items);
        View view = new View(host);
        // onItemClicked selects the view even though the adapter is empty.
        new L2ItemClickCallback(new L1Adapter(new ArrayList<>(), host, null), null).onItemClicked(0, view, null);
        assertTrue(view.isSelected());
    }

    @Test
    public void listItemClickListener() {
        assertSelects(new ListItemClickListener(new L3Adapter(), 0, 1));
    }

    @Test
    public void modelActionClickListener() {
        // Int 3 opens a quiz by its id, int 4 plays the video, and int 7 with no model only
        // selects the view.
        assertStarts(new ModelActionClickListener(null, new QuizList(8), 3), QuizActivity.class, "id", 8);
        assertPlays(new ModelActionClickListener(null, video(), 4));
        assertSelects(new ModelActionClickListener(null, null, 7));
    }

    @Test
    public void modelClickListener() {
        // The adapters set these on their rows.
        RecyclerView lectures = new RecyclerView(host, null);
        ArrayList<VideoCourseModal> videos = new ArrayList<>(Arrays.asList(video()));
        lectures.setAdapter(new VideoCourseAdapter(videos, host, null, true, true, lectures));
        // The lambda ignores the helper's fresh view and clicks the lecture row, whose listener
        // must start the same player intent.
        assertPlays(view -> lectures.getChildAt(0).performClick());
        RecyclerView sections = new RecyclerView(host, null);
        sections.setAdapter(new VideoCourseCardAdapter(new ArrayList<>(Arrays.asList(new MultipleVideoCoursesModal(9, "Optics"))), host));
        // The card starts VideoCourse with id 9 under C.VIDEO_COURSE_ID, the extra VideoCourse
        // passes on to its fragment.
        assertStarts(view -> sections.getChildAt(0).performClick(), VideoCourse.class, C.VIDEO_COURSE_ID, 9);

        TextView coupon = new TextView(host);
        coupon.setText("SAVE10");
        ReferAndEarnActivity refer = screen(ReferAndEarnActivity.class);
        // Int 4 copies the coupon text into the clipboard of the given activity.
        click(new ModelClickListener(new ActivityReferAndEarnBinding(coupon), refer, 4));
        assertEquals("SAVE10", ((ClipboardManager) refer.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void multiActionClickListener() {
        CartActivity cart = screen(CartActivity.class);
        Dialog dialog = shown(new Dialog(cart));
        // Int 3 dismisses the dialog and also finishes the cart screen.
        click(new MultiActionClickListener(cart, dialog, 3));
        assertFalse(dialog.isShowing());
        assertTrue(cart.isFinishing());
        assertSelects(new MultiActionClickListener(new ShippingMethodAdapter(), null, 8));
    }

    @Test
    public void objectClickListener() {
        CancelableDialog dialog = shown(new CancelableDialog(host));
        // Int 4 closes the dialog, int 3 dismisses the snackbar, and int 5 runs the UI state's
        // action.
        click(new ObjectClickListener(dialog, 4));
        assertFalse(dialog.isShowing());
        Snackbar snackbar = new Snackbar();
        snackbar.show();
        click(new ObjectClickListener(snackbar, 3));
        assertFalse(snackbar.isShown());
        boolean[] ran = new boolean[1];
        click(new ObjectClickListener(new PrimaryButton.UIState(() -> ran[0] = true), 5));
        assertTrue(ran[0]);
    }

    @Test
    public void planClickListener() {
        // The extra carries the plan's id 11, not the position 2.
        assertStarts(new PlanClickListener(new PlansAdapter(), 2, new PlansModal(11)), ShowPlans.class, "id", 11);
    }

    @Test
    public void positionAdapterClickListener() {
        assertSelects(new PositionAdapterClickListener(new SearchAdapter(), 0, 1));
    }

    @Test
    public void singleTargetClickListener() {
        assertSelects(new SingleTargetClickListener(new BoughtAdapter$1(), 0));
    }

    @Test
    public void targetClickListener() {
        Dialog dialog = shown(new Dialog(host));
        click(new TargetClickListener(dialog, 1));
        assertFalse(dialog.isShowing());
        Snackbar snackbar = new Snackbar();
        snackbar.show();
        click(new TargetClickListener(snackbar, 2));
        assertFalse(snackbar.isShown());
    }

    @Test
    public void viewClickListener() {
        // The shared static listener only selects the clicked view.
        assertSelects(ViewClickListener.assistanceClickListener);
    }

    @Test
    public void viewModelClickListener() {
        // Int 0 plays the video. Int 1 needs a hosted MultipleBundles fragment, and it dismisses
        // the dialog and then starts the intent.
        assertPlays(new ViewModelClickListener(null, null, video(), 0));
        MultipleBundles bundles = new MultipleBundles();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, bundles).commit();
        CustomAlertDialog dialog = shown(new CustomAlertDialog(host));
        click(new ViewModelClickListener(bundles, new Intent(host, ShowPlans.class), dialog, 1));
        assertFalse(dialog.isShowing());
        assertEquals(ShowPlans.class.getName(), started().getComponent().getClassName());
    }
}
