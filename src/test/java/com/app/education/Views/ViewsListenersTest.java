/*
 * Robolectric tests for this package's listener and runnable classes, each built from a target (an
 * activity, a dialog, a nested class instance or a Toast) and an int case and judged by its effect
 * on that target. Three helpers cover the common effects: assertCloses expects the activity to be
 * finishing, assertReloads expects a new activity instance once the main looper has run, and
 * assertDismisses expects a shown dialog to be hidden. Cases with other effects (a page move, a
 * toast, field text, visibility, selection) are checked directly in their tests.
 */
package com.app.education.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Modals.ProfileCardModal;
import com.tuyenmonkey.mkloader.MKLoader;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewsListenersTest {

    private static <A extends Activity> A screen(Class<A> type) {
        // setup() brings the screen to resumed and visible, the state a user would click in.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static View view() {
        // The helpers pass this as the clicked view; cases that depend on the clicked view get
        // their own view instead, as the toggle and card tests do.
        return new View(RuntimeEnvironment.getApplication());
    }

    /** The listener built for a new screen of the type closes that screen when clicked. */
    private static <A extends Activity> void assertCloses(Class<A> type, Function<A, View.OnClickListener> listener) {
        // A fresh activity per call lets one test check several cases without one finish affecting
        // the next.
        A activity = screen(type);
        listener.apply(activity).onClick(view());
        assertTrue(type.getSimpleName() + " closes", activity.isFinishing());
    }

    /** The runnable built for a new screen of the type reloads that screen. */
    private static <A extends Activity> void assertReloads(Class<A> type, Function<A, Runnable> runnable) {
        // The controller is kept because a reload shows up as controller.get() returning another
        // instance than before.
        ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        A before = controller.get();
        runnable.apply(before).run();
        // Idling runs whatever the runnable posted to the main looper, so a reload scheduled for
        // later still happens before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(type.getSimpleName() + " reloads", before, controller.get());
    }

    private static void assertDismisses(Function<CustomAlertDialog, View.OnClickListener> listener) {
        CustomAlertDialog dialog = new CustomAlertDialog(RuntimeEnvironment.getApplication());
        // Shown first, so isShowing() turning false can only come from the listener.
        dialog.show();
        listener.apply(dialog).onClick(view());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void actionClickListener() {
        // One class takes either an activity or a dialog as target: case 3 finishes the cart
        // screen, case 1 dismisses the dialog.
        assertCloses(CartActivity.class, a -> new ActionClickListener(a, 3));
        assertDismisses(d -> new ActionClickListener(d, 1));
    }

    @Test
    public void activityClickListener() {
        // InstructionActivity$2 is built around the screen and becomes the target; case 0 is
        // expected to close that outer screen.
        assertCloses(InstructionActivity.class, a -> new ActivityClickListener(new InstructionActivity$2(a), 0));
    }

    @Test
    public void alertDialogClickListener() {
        assertDismisses(d -> new AlertDialogClickListener(d, 0));
    }

    @Test
    public void buttonClickListener() {
        assertDismisses(d -> new ButtonClickListener(d, 0));
        assertCloses(SignUpActivity.class, a -> new ButtonClickListener(a, 9));
    }

    @Test
    public void cartRunnable() {
        assertReloads(CartActivity.class, a -> new CartRunnable(a, 0));
        CartActivity cart = screen(CartActivity.class);
        // Case 1 finishes the cart screen, where case 0 above reloads it.
        new CartRunnable(cart, 1).run();
        assertTrue(cart.isFinishing());
    }

    @Test
    public void dialogClickListener() {
        assertDismisses(d -> new DialogClickListener(d, 1));
        assertCloses(MyProfile.class, a -> new DialogClickListener(a, 9));
    }

    @Test
    public void dialogOkListener() {
        assertDismisses(d -> new DialogOkListener(d, 0));
    }

    @Test
    public void introRunnable() {
        IntroActivity intro = screen(IntroActivity.class);
        // Case 0 is expected to advance the intro pager by one page, from 0 to 1.
        new IntroRunnable(new IntroActivity$1(intro), 0).run();
        assertEquals(1, intro.view_pager.getCurrentItem());
        assertReloads(CartActivity.class, a -> new IntroRunnable(a, 1));
    }

    @Test
    public void itemClickListener() {
        assertCloses(L4Activity.class, a -> new ItemClickListener(a, 6));
    }

    @Test
    public void mainRunnable() {
        assertReloads(MainDashboard.class, a -> new MainRunnable(a, 1));
    }

    @Test
    public void menuClickListener() {
        SliderActivity slider = screen(SliderActivity.class);
        // Case 12 acts like the slider's continue button: LoginActivity starts and the slider
        // finishes; getNextStartedActivity returns the intent the shadow recorded.
        new MenuClickListener(slider, 12).onClick(view());
        assertEquals(LoginActivity.class.getName(), shadowOf(slider).getNextStartedActivity().getComponent().getClassName());
        assertTrue(slider.isFinishing());
        assertDismisses(d -> new MenuClickListener(d, 10));
        assertCloses(VerificationActivity.class, a -> new MenuClickListener(a, 14));
    }

    @Test
    public void multiClickListener() {
        assertCloses(MainTestEngine.class, a -> new MultiClickListener(new MainTestEngine$6(a), 1));
    }

    @Test
    public void otpReceiverPlacesCodeInTheField() {
        PhoneVerificationActivity phone = screen(PhoneVerificationActivity.class);
        // Case 0 is expected to write the received code unchanged into the OTP field.
        new OtpReceiver(phone, 0).onOTPReceived("4821");
        assertEquals("4821", phone.et_otp.getText().toString());
    }

    @Test
    public void profileCardClickListener() {
        View card = view();
        // This constructor takes a ProfileCardModal; case 0 marks the clicked view selected, so
        // the card is both passed and checked.
        new ProfileCardClickListener(screen(MyProfile.class), new ProfileCardModal(), 0).onClick(card);
        assertTrue(card.isSelected());
        // A second constructor takes the application as third argument; case 1 finishes the
        // sign-up screen.
        assertCloses(SignUpActivity.class, a -> new ProfileCardClickListener(a, a.getApplication(), 1));
    }

    @Test
    public void progressRunnable() {
        CartActivity cart = screen(CartActivity.class);
        // Showing the dialog first makes the hide by case 0 observable.
        cart.progress_dialog.show();
        new ProgressRunnable(cart, 0).run();
        assertFalse(cart.progress_dialog.isShowing());
        assertReloads(ExamCalendarActivity.class, a -> new ProgressRunnable(a, 2));
    }

    @Test
    public void testListRunnable() {
        assertReloads(CartActivity.class, a -> new TestListRunnable(a, 0));
    }

    @Test
    public void toastRunnable() {
        CartActivity cart = screen(CartActivity.class);
        cart.setTitle("Cart");
        // Case 0 toasts the activity title set above, case 1 shows the Toast it was given;
        // getTextOfLatestToast reads only the newest toast, so each check follows its own run.
        new ToastRunnable(cart, 0).run();
        assertEquals("Cart", ShadowToast.getTextOfLatestToast());
        new ToastRunnable(Toast.makeText(cart, "Saved offline", Toast.LENGTH_SHORT), 1).run();
        assertEquals("Saved offline", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewClickListener() {
        SignUpActivity signUp = screen(SignUpActivity.class);
        EditText password = new EditText(signUp);
        ToggleButton show = new ToggleButton(signUp);
        // The toggle is both a constructor argument and the clicked view: checked leaves the
        // password with no transformation (plain text), unchecked masks it again.
        View.OnClickListener toggle = new ViewClickListener(new SignUpActivity$20(signUp), password, show, 0);
        show.setChecked(true);
        toggle.onClick(show);
        assertNull(password.getTransformationMethod());
        show.setChecked(false);
        toggle.onClick(show);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        ActivationKeyActivity activation = screen(ActivationKeyActivity.class);
        MKLoader loader = new MKLoader(activation, null);
        // The loader starts GONE so that case 1 showing it and hiding the form can be seen.
        loader.setVisibility(View.GONE);
        ConstraintLayout form = new ConstraintLayout(activation, null);
        new ViewClickListener(activation, loader, form, 1).onClick(view());
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals(View.GONE, form.getVisibility());
    }

    @Test
    public void itemSuccessListenerReachesEachTarget() {
        TextView row = new TextView(RuntimeEnvironment.getApplication());
        // The item click is expected to select the row passed in; onSuccess with null still shows
        // the "Verified" toast.
        new ItemSuccessListener(new TestListActivity$2(screen(TestListActivity.class))).onItemClicked("Banking", 0, row);
        assertTrue(row.isSelected());
        ItemSuccessListener verified = new ItemSuccessListener(screen(PhoneVerificationActivity.class));
        verified.onSuccess(null);
        assertEquals("Verified", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adapterCallbacksReachEachTarget() {
        SignUpActivity signUp = screen(SignUpActivity.class);
        // a() finishes the sign-up screen, onFailure toasts the exception message, and
        // onItemClicked toasts the item name.
        new AdapterCallbacks(new SignUpActivity$20(signUp)).a();
        assertTrue(signUp.isFinishing());
        new AdapterCallbacks(screen(PhoneVerificationActivity.class)).onFailure(new Exception("Code expired"));
        assertEquals("Code expired", ShadowToast.getTextOfLatestToast());
        new AdapterCallbacks(new TestListActivity$3(screen(TestListActivity.class))).onItemClicked("SSC", 2);
        assertEquals("SSC", ShadowToast.getTextOfLatestToast());
        EbookActivity ebooks = screen(EbookActivity.class);
        // The layout is expected to have stopped refreshing by the time refresh() returns.
        ebooks.swipe_refresh_layout.refresh();
        assertFalse(ebooks.swipe_refresh_layout.isRefreshing());
    }
}
