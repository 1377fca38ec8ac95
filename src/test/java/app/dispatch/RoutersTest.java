/*
 * Robolectric tests for ActivityRouter, PermissionRouter, CallbackRouter and TaskRouter, each
 * built from a target object and an int, and for the two shared DeviceInfo instances. Different
 * pairs of target and int reach different behaviour. The tests cover numeric transfer functions,
 * cursors folded into maps and counters, messaging reply parsing, topic subscription queues,
 * activity results for saving PDFs and for payments, device-type labels, a settings fetch from a
 * local JsonFileServer, and handler wiring on hosted fragments.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;
import com.app.education.Fragments.EbookFragment;
import com.app.education.Fragments.FragmentLeadFormOne;
import com.app.education.Views.LoginActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.JsonFileServer;

@RunWith(RobolectricTestRunner.class)
public class RoutersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Lets each assertion below pass its seven numbers in one short call.
     */
    private static v_2 v(double a, double b, double c, double d, double e, double f, double g) {
        return new v_2(a, b, c, d, e, f, g);
    }

    @Test
    public void transferFunctions() {
        // A tolerance of 1e-9 allows for floating-point rounding in the computed outputs; the
        // identity case and the clamped TaskRouter ends below are checked exactly.
        assertEquals(12, new ActivityRouter(v(2, 1, 1, 0, 0, 3, 0), 0).e(2), 1e-9);
        assertEquals(-1, new ActivityRouter(v(2, 1, 1, 2, 0, 3, 1), 0).e(-1), 1e-9);
        assertEquals(9, new PermissionRouter(v(2, 1, 1, 0, 0, 0, 0), 0).e(2), 1e-9);
        assertEquals(-4, new PermissionRouter(v(2, 1, 1, 2, 0, 0, 0), 0).e(-2), 1e-9);
        assertEquals(3, new CallbackRouter(v(2, 1, 0, 1, 1, 0, 0), 0).e(9), 1e-9);
        assertEquals(0.25, new CallbackRouter(v(2, 1, 0, 2, 1, 0, 0.5), 0).e(1), 1e-9);
        assertEquals(0.5, DeviceInfo.primary.e(0.5), 0);
        // The lambda doubles its input, and the results stay between 0 and 1: 0.2 gives 0.4, 0.8
        // gives 1 rather than 1.6, and -1 gives 0 rather than -2.
        u_2 neuron = new u_2(x -> 2 * x, 0, 1);
        assertEquals(0.4, new TaskRouter(neuron, 0).e(0.2), 1e-9);
        assertEquals(1, new TaskRouter(neuron, 0).e(0.8), 0);
        assertEquals(0, new TaskRouter(neuron, 0).e(-1), 0);
    }

    @Test
    public void cursorFunctionsAndCriticalSections() {
        MatrixCursor rows = new MatrixCursor(new String[]{"id", "name", "value"});
        rows.addRow(new Object[]{1L, "a", "x"});
        rows.addRow(new Object[]{1L, "b", "y"});
        rows.addRow(new Object[]{2L, "c", "z"});
        // Rows are grouped by id, so both id-1 rows land in one set of two, and the id-2 set holds
        // the row named c.
        Map<Long, Set<la.r_2.c_2>> grouped = new HashMap<>();
        new ActivityRouter(grouped, 0).apply(rows);
        assertEquals(2, grouped.get(1L).size());
        assertEquals("c", grouped.get(2L).iterator().next().a);

        la.r_2 store = new la.r_2();
        // A cursor with no rows leaves the dropped counts empty.
        new PermissionRouter(store, 0).apply(new MatrixCursor(new String[]{"id", "source"}));
        assertTrue(store.dropped.isEmpty());
        // Counts are summed per source under MAX_RETRIES_REACHED: cct gets 2 + 3 = 5 and fcm gets
        // 2.
        MatrixCursor events = new MatrixCursor(new String[]{"count", "source"});
        events.addRow(new Object[]{2, "cct"});
        events.addRow(new Object[]{3, "cct"});
        events.addRow(new Object[]{2, "fcm"});
        new PermissionRouter(store, 0).apply(events);
        assertEquals(Long.valueOf(5), store.dropped.get("cct").get(ha.c_2.a_2.MAX_RETRIES_REACHED));
        assertEquals(Long.valueOf(2), store.dropped.get("fcm").get(ha.c_2.a_2.MAX_RETRIES_REACHED));

        ka.i_2 uploader = new ka.i_2();
        uploader.i.events.add("event");
        // The test expects the queued event to be gone once this call returns.
        new ActivityRouter(uploader, 0).c();
        assertTrue(uploader.i.events.isEmpty());

        ka.k_2 initializer = new ka.k_2();
        ea.q_2 first = new ea.q_2(), second = new ea.q_2();
        initializer.b.contexts.addAll(Arrays.asList(first, second));
        new CallbackRouter(initializer, 0).c();
        // Both contexts are expected in the schedule map, the first with the value 1.
        assertEquals(Integer.valueOf(1), initializer.c.scheduled.get(first));
        assertEquals(2, initializer.c.scheduled.size());
    }

    /**
     * The task is already complete, so then returns or throws at once with no waiting.
     */
    private static Object rpc(Bundle reply) throws Exception {
        TaskCompletionSource<Bundle> source = new TaskCompletionSource<>();
        source.setResult(reply);
        return new ActivityRouter(new ff.p_2(), 0).then(source.getTask());
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Passes only if an IOException with exactly this message is thrown; a normal return fails the
     * test.
     */
    private static void assertRpcFails(Bundle reply, String message) throws Exception {
        try {
            rpc(reply);
            fail();
        } catch (IOException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void messagingReplies() throws Exception {
        // registration_id and unregistered values are returned as they are. The error RST surfaces
        // as INSTANCE_ID_RESET, while other error codes pass through unchanged. A null or empty
        // reply becomes SERVICE_NOT_AVAILABLE.
        assertEquals("token-1", rpc(bundle("registration_id", "token-1")));
        assertEquals("yes", rpc(bundle("unregistered", "yes")));
        assertRpcFails(bundle("error", "RST"), "INSTANCE_ID_RESET");
        assertRpcFails(bundle("error", "TOO_MANY"), "TOO_MANY");
        assertRpcFails(null, "SERVICE_NOT_AVAILABLE");
        assertRpcFails(new Bundle(), "SERVICE_NOT_AVAILABLE");
        // A task that failed with an IOException surfaces that exception's message from then.
        TaskCompletionSource<Bundle> failed = new TaskCompletionSource<>();
        failed.setException(new IOException("offline"));
        try {
            new ActivityRouter(new ff.p_2(), 0).then(failed.getTask());
            fail();
        } catch (IOException expected) {
            assertEquals("offline", expected.getMessage());
        }
    }

    /** A subscriber whose queue runs only when released. */
    static class HeldSubscriber extends ff.g0_2 {
        /**
         * While this is true the override skips super.f(), so queued work waits until the test
         * clears it and calls f.
         */
        boolean held = true;

        @Override
        public void f() {
            if (!held) {
                super.f();
            }
        }
    }

    @Test
    public void topicSubscriptions() {
        HeldSubscriber subscriber = new HeldSubscriber();
        // The subscription task stays incomplete until the subscriber's queue actually runs.
        Task<?> subscribed = new TaskRouter("news", 0).then(subscriber);
        assertFalse(subscribed.isComplete());
        subscriber.held = false;
        subscriber.f();
        assertTrue(subscribed.isComplete());
        assertTrue(subscriber.topics.contains("news"));

        FirebaseMessaging messaging = new FirebaseMessaging();
        ff.g0_2 queued = new ff.g0_2();
        // The queued entry carries an S! prefix, and the applied topic is checked as plain sports.
        // With g.enabled false, nothing is applied; a fresh FirebaseMessaging applies it.
        queued.h.b.a("S!sports");
        messaging.g.enabled = false;
        new PermissionRouter(messaging, 0).onSuccess(queued);
        assertTrue(queued.topics.isEmpty());
        new PermissionRouter(new FirebaseMessaging(), 0).onSuccess(queued);
        assertTrue(queued.topics.contains("sports"));
    }

    @Test
    public void pdfAndPaymentResults() throws Exception {
        File pdf = folder.newFile("notes.pdf");
        // Only a PDF header is written, enough for the viewer to open the file and for the copy to
        // be compared byte for byte.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        PdfViewerActivity viewer = Robolectric.buildActivity(PdfViewerActivity.class, new Intent().setData(Uri.fromFile(pdf))).setup().get();
        File chosen = folder.newFile("copy.pdf");
        // Result code 0 (RESULT_CANCELED) leaves the chosen file alone and shows no toast. -1
        // (RESULT_OK) copies the viewed PDF into it and toasts.
        new ActivityRouter(viewer, 4).onActivityResult(new ActivityResult(0, new Intent().setData(Uri.fromFile(chosen))));
        assertNull(ShadowToast.getTextOfLatestToast());
        new ActivityRouter(viewer, 4).onActivityResult(new ActivityResult(-1, new Intent().setData(Uri.fromFile(chosen))));
        assertEquals("%PDF-1.4", new String(Files.readAllBytes(chosen.toPath())));
        assertEquals("File saved successfully", ShadowToast.getTextOfLatestToast());

        // Denied (false) raises a dialog titled Permission required. Granted (true) saves
        // notes.pdf under the app's Download files directory.
        new PermissionRouter(viewer, 3).onActivityResult(false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission required", shadowOf(dialog).getTitle().toString());
        // The earlier save already toasted the same text, so without this reset the next assertion
        // would pass even if nothing were saved.
        ShadowToast.reset();
        new PermissionRouter(viewer, 3).onActivityResult(true);
        assertEquals("File saved successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(viewer.getExternalFilesDir("Download"), "notes.pdf").exists());

        GooglePayLauncher.Result result = new GooglePayLauncher.Result();
        Object[] received = new Object[1];
        // assertSame proves the payment result reaches the callback as the very same object.
        new ActivityRouter((GooglePayLauncher.ResultCallback) r -> received[0] = r, 5).onActivityResult(result);
        assertSame(result, received[0]);
    }

    @Test
    public void deviceInfo() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // primary is expected to give an empty label while no type feature is set.
        assertEquals("", DeviceInfo.primary.b(RuntimeEnvironment.getApplication()));
        // Features are switched on cumulatively and never cleared, so each later check runs with
        // the earlier features still set. The expected labels are embedded, auto, watch and tv.
        for (String[] feature : new String[][]{{"embedded", "embedded"}, {"automotive", "auto"}, {"watch", "watch"}, {"television", "tv"}}) {
            shadowOf(pm).setSystemFeature("android.hardware.type." + feature[0], true);
            assertEquals(feature[1], DeviceInfo.secondary.b(RuntimeEnvironment.getApplication()));
        }
        List<Object> components = Arrays.asList("a", "b");
        assertSame(components, DeviceInfo.primary.a(() -> components));

        // Port 0 lets the server choose a free port, which port() reads back. The file written
        // next is what the request should return.
        JsonFileServer server = new JsonFileServer(0, folder.getRoot().toPath());
        Files.write(folder.getRoot().toPath().resolve("cloudbridge_settings"), "{\"on\":1}".getBytes());
        // The finally block resets this static URL and stops the server, so later tests are not
        // pointed at a dead port.
        p8.z_2.baseUrl = "http://127.0.0.1:" + server.port();
        try {
            // false must start no request, and the 200 ms sleep gives a background request time to
            // appear if one were made.
            DeviceInfo.primary.d(false);
            Thread.sleep(200);
            assertTrue(server.requests.isEmpty());
            DeviceInfo.primary.d(true);
            // Polls up to 200 times at 10 ms, about 2 seconds, because the reply arrives
            // asynchronously.
            for (int i = 0; i < 200 && s8.c_2.a.reply == null; i++) {
                Thread.sleep(10);
            }
            assertEquals("{\"on\":1}", s8.c_2.a.reply);
            assertEquals("GET /cloudbridge_settings", server.requests.get(0).method + " " + server.requests.get(0).uri);
        } finally {
            p8.z_2.baseUrl = null;
            server.stop();
        }
    }

    /**
     * Commits the fragment into the content area of a fresh LoginActivity so that it has a host
     * activity when the router calls it.
     */
    private static <F extends Fragment> F attach(F fragment) {
        LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        return fragment;
    }

    @Test
    public void querySelectionAndRefreshReachTheirHandlers() {
        // The selected query text is toasted, which is how the test sees that the handler ran.
        new CallbackRouter(attach(new FragmentLeadFormOne()), 0).onQuerySelected("Fees");
        assertEquals("Fees", ShadowToast.getTextOfLatestToast());

        EbookFragment ebooks = attach(new EbookFragment());
        // After refresh, the refreshing flag is expected to be cleared again.
        ebooks.swipe_refresh_layout.refresh();
        assertFalse(ebooks.swipe_refresh_layout.isRefreshing());
    }
}
