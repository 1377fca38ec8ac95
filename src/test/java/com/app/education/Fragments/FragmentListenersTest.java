/*
 * Checks that each shared listener or observer class, given a target object and an int case, has
 * the expected visible effect. The effects checked are the host finishing, the next activity
 * started, the clicked view selected, a dialog dismissed, a toast's text, or an object handed on
 * unchanged. attach builds a resumed LoginActivity host, puts the fragment into its content view
 * and keeps the controller in host. closes and started then read that host, so the fragment being
 * tested must be the one attached last. click calls the listener directly with a fresh detached
 * View and returns that view for later checks.
 */
package com.app.education.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Modals.TestModals.TestPercentageModel;
import com.app.education.Views.ExamListForNewDesign;
import com.app.education.Views.LoginActivity;
import com.app.education.Views.MainTestEngine;
import com.app.education.Views.ResultActivity;
import com.app.education.Views.SearchActivity;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.model.PaymentSheetViewState;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.view.PaymentFlowActivity;
import com.stripe.android.view.PaymentMethodsAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import paymentflow.PaymentFlowUpdate;
import paymentsheet.PaymentSheetViewHost;

@RunWith(RobolectricTestRunner.class)
public class FragmentListenersTest {

    /**
     * Overwritten by every attach call, so closes and started always read the most recently built
     * host.
     */
    private ActivityController<LoginActivity> host;

    /** Attaches the fragment to a new host activity, as a screen shows it. */
    private <F extends Fragment> F attach(F fragment) {
        // setup drives the activity through create, start and resume, so the fragment transaction
        // runs against a live host.
        host = Robolectric.buildActivity(LoginActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        return fragment;
    }

    /**
     * The view is never attached to a window; callers check only its own state, such as
     * isSelected, afterwards.
     */
    private View click(View.OnClickListener listener) {
        View view = new View(RuntimeEnvironment.getApplication());
        listener.onClick(view);
        return view;
    }

    /**
     * isFinishing turns true once the listener has called finish on the host activity, even though
     * the activity is not yet destroyed.
     */
    private boolean closes(View.OnClickListener listener) {
        click(listener);
        return host.get().isFinishing();
    }

    /**
     * getNextStartedActivity takes one intent off the shadow's queue and returns null when nothing
     * was started, so a listener that starts nothing fails here with an exception rather than a
     * wrong name.
     */
    private String started(View.OnClickListener listener) {
        click(listener);
        return shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void actionClickListener() {
        // Case 0 is expected to finish the host that the wrapped MultipleBundles fragment sits in.
        assertTrue(closes(new ActionClickListener(new MultipleBundles$8$1(attach(new MultipleBundles())), 0)));
    }

    @Test
    public void longClicksAreConsumed() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Each listed listener must return true, which tells Android the long press was consumed
        // and no further handling follows.
        for (View.OnLongClickListener listener : Arrays.asList(AnswersQuizOptionLongClickListener.answersInstance, AnswersQuizOptionLongClickListener.quizInstance,
                AnswersQuizSolutionLongClickListener.answersInstance, AnswersQuizSolutionLongClickListener.quizInstance,
                AnswersQuizPassageLongClickListener.answersInstance, AnswersQuizPassageLongClickListener.quizInstance,
                AnswersTestLongClickListener.answersInstance, AnswersTestLongClickListener.testEngineInstance,
                LongClickListener.QUIZ_ANSWER, LongClickListener.TEST_ENGINE)) {
            assertTrue(listener.onLongClick(view));
        }
    }

    @Test
    public void delegatingClickListener() {
        Snackbar snackbar = new Snackbar();
        snackbar.show();
        // A one-element array lets the lambda record a value, since a lambda can only capture
        // effectively final locals.
        boolean[] shownWhenRun = new boolean[1];
        // Case 1 must run the delegate while the snackbar is still showing and dismiss it only
        // afterwards; the two assertions together pin that order.
        click(new DelegatingClickListener(snackbar, (View.OnClickListener) v -> shownWhenRun[0] = snackbar.isShown(), 1));
        assertTrue(shownWhenRun[0]);
        assertFalse(snackbar.isShown());
        // Case 0 on a HomeFragment with an empty list is expected to mark the clicked view as
        // selected.
        assertTrue(click(new DelegatingClickListener(attach(new HomeFragment()), new ArrayList<>(), 0)).isSelected());
        ThreeDS2Button button = new ThreeDS2Button();
        ChallengeActivity challenge = new ChallengeActivity();
        // Case 2 passes the button to the challenge activity, which must keep the very same
        // instance.
        click(new DelegatingClickListener(button, challenge, 2));
        assertSame(button, challenge.result);
    }

    @Test
    public void dialogClickListener() {
        CustomAlertDialog dialog = new CustomAlertDialog(RuntimeEnvironment.getApplication());
        dialog.show();
        // Case 0 dismisses the dialog; case 1 on a fragment instead finishes the host activity.
        click(new DialogClickListener(dialog, 0));
        assertFalse(dialog.isShowing());
        assertTrue(closes(new DialogClickListener(attach(new MultipleBundles()), 1)));
    }

    @Test
    public void fragmentClickListener() {
        assertTrue(closes(new FragmentClickListener(attach(new PlansFragment()), 1)));
    }

    @Test
    public void homeZonePaymentClickListener() {
        // The same listener class does different things by case: case 0 starts SearchActivity,
        // while case 2 only selects the view.
        assertEquals(SearchActivity.class.getName(), started(new HomeZonePaymentClickListener(attach(new HomeFragment()), 0)));
        assertTrue(click(new HomeZonePaymentClickListener(new InformationZoneView(), 2)).isSelected());
    }

    @Test
    public void liveDataObserver() {
        // Case 0 turns the model's percentage into toast text, so 75 becomes "75%".
        new LiveDataObserver(attach(new HomeFragment()), 0).onChanged(new TestPercentageModel(75));
        assertEquals("75%", ShadowToast.getTextOfLatestToast());
        PaymentSheetViewHost sheet = new PaymentSheetViewHost();
        PaymentSheetViewState state = new PaymentSheetViewState();
        // Cases 2 and 4 forward the changed value untouched, so identity is checked with
        // assertSame rather than equality.
        new LiveDataObserver(sheet, 2).onChanged(state);
        assertSame(state, sheet.state);
        PaymentFlowActivity flow = new PaymentFlowActivity();
        PaymentFlowUpdate update = new PaymentFlowUpdate();
        new LiveDataObserver(flow, 4).onChanged(update);
        assertSame(update, flow.result);
    }

    @Test
    public void multiTargetClickListener() {
        assertEquals(MainTestEngine.class.getName(), started(new MultiTargetClickListener(attach(new FragmentGeneralInstructions()), 0)));
        assertEquals(ExamListForNewDesign.class.getName(), started(new MultiTargetClickListener(attach(new HomeFragment()), 1)));
        assertEquals(ResultActivity.class.getName(), started(new MultiTargetClickListener(attach(new TestEngineFragment()), 3)));
        // This activity is built on its own, so finishing is read from it directly rather than
        // through closes and host.
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class).setup().get();
        click(new MultiTargetClickListener(sheet, 4));
        assertTrue(sheet.isFinishing());
        // Case 6 on an adapter target only selects the clicked view.
        assertTrue(click(new MultiTargetClickListener(new PaymentMethodsAdapter(), 6)).isSelected());
    }

    @Test
    public void taskRunnableReloadsTheScreen() {
        VideoCourseFragment fragment = attach(new VideoCourseFragment());
        LoginActivity before = host.get();
        // The runnable is run directly on the test thread, not posted.
        new TaskRunnable(new VideoCourseFragment$1(fragment), 0).run();
        // Idling runs whatever the runnable posted to the main looper before the host is compared.
        shadowOf(Looper.getMainLooper()).idle();
        // A different activity instance in the controller shows the screen was rebuilt rather than
        // just refreshed.
        assertNotSame(before, host.get());
    }

    @Test
    public void viewClickListener() {
        assertTrue(closes(new ViewClickListener(new MultipleBundles$7$1(attach(new MultipleBundles())), 0)));
    }
}
