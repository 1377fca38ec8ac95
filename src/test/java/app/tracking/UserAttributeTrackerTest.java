/*
 * Robolectric tests that drive UserAttributeTracker, TaskRunnable and ReportCallbacks. They read
 * the effects back from the SDK's Storage, shared preferences, toasts, static flags and a local
 * JsonFileServer. Tracker calls run on the task scheduler rather than at once, so each check on
 * stored values comes after drain.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.ProgressDialog;
import android.database.MatrixCursor;
import com.app.education.Views.CartActivity;
import com.app.education.Views.LoginActivity;
import com.app.education.Views.ReportCallbacks;
import com.app.education.Views.TaskRunnable;
import core.ComponentFactory;
import core.ComponentSet;
import core.SdkHolder;
import events.EventPayload;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import model.SdkInstance;
import model.UserAttribute;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.JsonFileServer;
import storage.Storage;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class UserAttributeTrackerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private SdkInstance sdk;
    private UserAttributeTracker tracker;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        sdk = SdkHolder.sdkInstance;
        // Clearing the static instance makes getInstance build a new tracker for each test instead
        // of reusing one tied to an earlier test's activity.
        UserAttributeTracker.instance = null;
        tracker = UserAttributeTracker.getInstance(Robolectric.buildActivity(LoginActivity.class).setup().get());
    }

    /** Waits until the tasks submitted so far have run. */
    private void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // This depends on the scheduler running tasks in submission order. The 5 second wait makes
        // a stuck queue fail the test instead of hanging it.
        ComponentFactory.createComponents(sdk).core.taskScheduler.submit(new Task("WAIT", false, done::countDown));
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private String stored(String key) {
        // Reads by key through a Storage built for the SDK's app id; a key that was never stored,
        // or was removed, reads as null.
        return new Storage(app, sdk.appId).get(key);
    }

    @Test
    public void trackerCallsLeaveTheirResultInStorage() throws Exception {
        tracker.setUserEmail("asha@example.com");
        tracker.setUserLastName("Rao");
        // A blank mobile number is expected not to be stored at all.
        tracker.setUserMobile("  ");
        // The int id is stored in string form, so 42 becomes "42".
        tracker.setUniqueId(42);
        tracker.setUserAttribute("plan", "gold");
        // Array values are stored as a JSON array in the given order.
        tracker.setUserAttribute("courses", new String[]{"Physics", "Maths"});
        // Events with the same name accumulate, so two Purchase events give a two-element array in
        // call order.
        tracker.trackEvent("Purchase", new EventPayload().addAttribute("amount", 499));
        tracker.trackEvent("Purchase", new EventPayload().addAttribute("amount", 99));
        drain();
        assertEquals("asha@example.com", stored("attribute.USER_ATTRIBUTE_USER_EMAIL"));
        assertEquals("Rao", stored("attribute.USER_ATTRIBUTE_USER_LAST_NAME"));
        assertNull(stored("attribute.USER_ATTRIBUTE_USER_MOBILE"));
        assertEquals("42", stored("attribute.USER_ATTRIBUTE_UNIQUE_ID"));
        assertEquals("gold", stored("attribute.plan"));
        assertEquals("[\"Physics\",\"Maths\"]", stored("attribute.courses"));
        assertEquals("[{\"amount\":499},{\"amount\":99}]", stored("event.Purchase"));

        List<Boolean> installs = new ArrayList<>();
        // The callback is expected to receive true exactly once.
        tracker.installUpdateTask(installs::add);
        drain();
        assertEquals(List.of(true), installs);

        // Logout removes both the stored custom attributes and the recorded events.
        tracker.logoutUser();
        drain();
        assertNull(stored("attribute.plan"));
        assertNull(stored("event.Purchase"));

        // With no SDK instance, the later tracker calls are expected to store nothing.
        SdkHolder.sdkInstance = null;
        tracker.setUserEmail("other@example.com");
        tracker.trackEvent("Purchase", new EventPayload());
        drain();
        assertNull(stored("attribute.USER_ATTRIBUTE_USER_EMAIL"));
        assertNull(stored("event.Purchase"));
    }

    @Test
    public void taskRunnableKinds() throws Exception {
        ComponentSet components = ComponentFactory.createComponents(sdk);
        // Int 1 stores the attribute during run() itself, so the value is checked with no drain.
        new TaskRunnable(components.tracker, app, new UserAttribute("city", "Pune", 1), 1).run();
        assertEquals("Pune", stored("attribute.city"));

        List<jh.k_2> finished = new ArrayList<>();
        // With int 2, every sync type writes last_sync, but only the periodic background type
        // writes next_periodic_sync. Each run reports once to the listener.
        new TaskRunnable(app, "SYNC_TYPE_ON_APP_CLOSE", new s6.a0_2(null, (gh.b_2) finished::add), 2).run();
        assertTrue(app.getSharedPreferences("analytics_sdk_sync", 0).contains("last_sync"));
        assertFalse(app.getSharedPreferences("analytics_sdk_sync", 0).contains("next_periodic_sync"));
        new TaskRunnable(app, "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC", new s6.a0_2(null, (gh.b_2) finished::add), 2).run();
        assertTrue(app.getSharedPreferences("analytics_sdk_sync", 0).contains("next_periodic_sync"));
        assertEquals(2, finished.size());
        assertFalse(finished.get(1).b);

        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Int 3 records the screen name under last_activity and adds an entry under
        // activity.LoginActivity.
        new TaskRunnable(new fh.b_2(sdk), screen, new r6.c_2("LoginActivity"), 3).run();
        assertEquals("LoginActivity", stored("last_activity"));
        assertNotNull(stored("activity.LoginActivity"));

        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        ProgressDialog progress = new ProgressDialog(cart);
        progress.show();
        // Int 0 dismisses the progress dialog and toasts the message on the cart screen.
        new TaskRunnable(cart, "Added to cart", progress, 0).run();
        assertFalse(progress.isShowing());
        assertEquals("Added to cart", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reports use the name error_log_<id>.json, which the upload checks tell apart from other
     * files in the directory.
     */
    private static File report(File dir, int id, String json) throws Exception {
        File file = new File(dir, "error_log_" + id + ".json");
        Files.write(file.toPath(), json.getBytes());
        return file;
    }

    @Test
    public void reportCallbacks() throws Exception {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        // The same cursor is expected to give 77 on the first apply and 0 on the second.
        cursor.addRow(new Object[]{77L});
        assertEquals(77L, new ReportCallbacks(4).apply(cursor));
        assertEquals(0L, new ReportCallbacks(4).apply(cursor));
        MatrixCursor rows = new MatrixCursor(new String[]{"value"});
        rows.addRow(new Object[]{1L});
        // Likewise, the same one-row cursor is expected to give true once and then false.
        assertEquals(true, ReportCallbacks.INSTANCE_CURSOR_CHECK.apply(rows));
        assertEquals(false, ReportCallbacks.INSTANCE_CURSOR_CHECK.apply(rows));
        // The argument comes back unchanged.
        assertEquals(7, ReportCallbacks.INSTANCE_PROFILE_INFO.c(7));

        // Setting o to false first means the later true can only have come from the call.
        p8.z_2.o = false;
        ReportCallbacks.INSTANCE_NEXT_ROW.d(false);
        assertFalse(p8.z_2.o);
        ReportCallbacks.INSTANCE_NEXT_ROW.d(true);
        assertTrue(p8.z_2.o);

        // The directory gets one truncated report, one file outside the name pattern, and 1001
        // complete reports with timestamps 1000 to 2000, 1003 files in all.
        File dir = ac.g0_2.c();
        File broken = report(dir, 5000, "{\"error_message\":\"half");
        File other = new File(dir, "notes.json");
        Files.write(other.toPath(), "{}".getBytes());
        for (int i = 0; i < 1001; i++) {
            report(dir, i, "{\"error_message\":\"crash " + i + "\",\"timestamp\":" + (1000 + i) + "}");
        }
        ReportCallbacks.INSTANCE_ERROR_REPORTS.d(false);
        // With no base URL nothing is sent and the reports stay.
        ReportCallbacks.INSTANCE_ERROR_REPORTS.d(true);
        // The sleep gives any background send time to finish before counting; all 1003 files must
        // still be there.
        Thread.sleep(200);
        assertEquals(1003, dir.list().length);

        JsonFileServer server = new JsonFileServer(0, folder.getRoot().toPath());
        // Creating error_reports gives the server a file for that path, so the POST gets an
        // answer.
        folder.newFile("error_reports");
        p8.z_2.baseUrl = "http://127.0.0.1:" + server.port();
        try {
            ReportCallbacks.INSTANCE_ERROR_REPORTS.d(true);
            // Once the upload is answered, the callback deletes every complete report, the 1001st too.
            for (int i = 0; i < 500 && dir.list().length > 2; i++) {
                Thread.sleep(10);
            }
            assertEquals("POST /error_reports", server.requests.get(0).method + " " + server.requests.get(0).uri);
            JSONArray sent = new JSONArray(server.requests.get(0).body);
            // One request carries 1000 reports, newest first. Index 0 is crash 1000 (timestamp
            // 2000) and index 999 is crash 1 (timestamp 1001); the closing quote keeps crash 10
            // from matching. Crash 0, the oldest, is left out of the body.
            assertEquals(1000, sent.length());
            assertTrue(sent.getString(0), sent.getString(0).contains("crash 1000"));
            assertTrue(sent.getString(999), sent.getString(999).contains("crash 1\""));
            // Only the truncated report and notes.json remain.
            assertEquals(2, dir.list().length);
            assertTrue(broken.exists() && other.exists());
        } finally {
            p8.z_2.baseUrl = null;
            server.stop();
        }
    }
}
