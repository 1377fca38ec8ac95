/*
 * Drives the video course screen end to end against a local JsonFileServer that answers each
 * request with a file from a temporary folder. The file is named by the request path and query
 * plus ".json". Setup stores the server's address as the base URL preference. serve writes the
 * reply a request will get. open launches VideoCourse, waits for its request and for the loading
 * row to hide, then returns the fragment. Tests then read views, the fragment's lecture list,
 * toasts and the server's request log. Because serve overwrites files in place, a test can change
 * the reply between refreshes of the same screen.
 */
package com.app.education.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.education.Adapter.VideoCourseCardAdapter;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;
import com.app.education.Views.VideoCourse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import bk.AppPrefs;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.JsonFileServer;

@RunWith(RobolectricTestRunner.class)
public class VideoCourseFragmentTest {

    /**
     * Each lecture is a positional array. The tests show the title at index 1, the minutes at
     * index 2 (12.5 is shown as "12.5 min" and 9 as "9.0 min"), a flag at index 4 that sets
     * pdf_exists, and a list of named PDF links at index 5 or null.
     */
    private static final String LECTURES = "[[101,\"Motion\",12.5,\"https://v/101.mp4\",true,[[\"Notes\",\"https://p/1.pdf\"]]],"
            + "[102,\"Force\",9,\"https://v/102.mp4\",false,null]]";
    /**
     * This JSON object is escaped twice, once for Java and once to sit inside a JSON string, so
     * the app must parse the inner string again to get the highlights and description.
     */
    private static final String ABOUT = "{\\\"custom_highlights\\\":[\\\"Notes\\\",\\\"Tests\\\"],\\\"about\\\":\\\"All of mechanics.\\\"}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private JsonFileServer server;
    private VideoCourse activity;
    /**
     * activity and controller are replaced by every open, so after a second screen opens they
     * refer to that newest screen.
     */
    private ActivityController<VideoCourse> controller;

    @Before
    public void startServer() throws Exception {
        // The server is built on port 0 and its actual port is read back through port().
        server = new JsonFileServer(0, folder.getRoot().toPath());
        // commit writes the base URL synchronously, so it is already stored when the activity
        // makes its first request.
        AppPrefs.getPreferences().edit().putString(C.KEY_BASE_URL, "http://127.0.0.1:" + server.port() + "/").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Serves course 5 with these video_course_details, plus extra keys in data. */
    private void serve(String details, String extra) throws Exception {
        serve(5, details, extra);
    }

    private void serve(int course, String details, String extra) throws Exception {
        // The query string is part of the file name, so different course ids get separate reply
        // files.
        Path file = folder.getRoot().toPath().resolve("api/v3/cart/exam_package/0?vdco_id=" + course + ".json");
        Files.createDirectories(file.getParent());
        // extra is spliced in front of video_course_details, so any extra key must end with its
        // own comma; "" adds nothing.
        Files.write(file, ("{\"status\":true,\"msg\":\"ok\",\"result\":{\"data\":{" + extra
                + "\"video_course_details\":" + details + "}}}").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
     * callbacks posted from the network thread run. It then fails with "timed out" if the
     * condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private VideoCourseFragment open() throws Exception {
        return open(new Intent().putExtra(C.VIDEO_COURSE_ID, 5));
    }

    private VideoCourseFragment open(Intent intent) throws Exception {
        // Counting first makes the wait pass only on this screen's own request, not on one left
        // over from an earlier screen.
        int before = server.requests.size();
        controller = Robolectric.buildActivity(VideoCourse.class, intent).setup();
        activity = controller.get();
        await(() -> server.requests.size() > before);
        // The first fragment in the manager is taken to be the VideoCourseFragment.
        VideoCourseFragment fragment = (VideoCourseFragment) activity.getSupportFragmentManager().fragments.get(0);
        // The loading row hides once the reply has been handled, so the views are filled after
        // this point.
        await(() -> fragment.progress_layout.getVisibility() == View.GONE);
        return fragment;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void servedCourseShowsLecturesAndKeepsDownloadState() throws Exception {
        // A stored row for lecture 102 of course 5 lets the test check that the download status
        // and file size from the database are merged into the served lecture. Lecture 101 has no
        // row and stays NOT_STARTED.
        ContentValues downloaded = new ContentValues();
        downloaded.put("video_id", 102);
        downloaded.put("course_id", 5);
        downloaded.put("offline_download_status", C.KEY_VIDEO_DOWNLOAD_FINISHED);
        downloaded.put("video_file_size_kb", 2048L);
        downloaded.put("video_uri", "file:///videos/102.mp4");
        EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("video_details", null, downloaded);
        // The course row is positional. Index 6 holds the lectures, index 7 a flag, index 8 the
        // validity (30 shown as "30 days"), index 9 the escaped about object and index 10 the
        // highlights list.
        serve("[5,\"Mechanics\",\"x\",\"/img/5.png\",null,null," + LECTURES + ",false,30,\"" + ABOUT + "\",null]", "");
        VideoCourseFragment fragment = open();

        RecyclerView list = activity.findViewById(R.id.video_lecture_recycler_view);
        assertEquals(2, list.getChildCount());
        assertEquals("Motion", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("12.5 min", ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertEquals("9.0 min · Downloaded", ((TextView) list.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());
        assertEquals("2", text(R.id.total_classes));
        assertEquals("Videos", text(R.id.tv_total_video_heading));
        assertEquals("Validity :", text(R.id.tv_validity_heading));
        assertEquals("30 days", text(R.id.tv_video_validity_in_days));
        // With no stored watch progress no lecture counts as completed, and the count is padded to
        // two digits, "00".
        assertEquals("00", text(R.id.tv_videos_completed));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.custom_image_card).getVisibility());
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.ll_course_highlights)).getChildCount());
        assertEquals("All of mechanics.", text(R.id.tv_course_description));
        assertTrue(fragment.videos_list.get(0).pdf_exists);
        assertEquals("https://p/1.pdf", fragment.videos_list.get(0).pdf_data.get(0).pdf_url);
        assertEquals(C.KEY_VIDEO_DOWNLOAD_NOT_STARTED, fragment.videos_list.get(0).offline_download_status);
        assertEquals(C.KEY_VIDEO_DOWNLOAD_FINISHED, fragment.videos_list.get(1).offline_download_status);
        assertEquals(Long.valueOf(2048), fragment.videos_list.get(1).video_file_size_kb);

        // The description toggle.
        activity.findViewById(R.id.ll_expandable).performClick();
        assertEquals("See less", text(R.id.tv_expandable));
        activity.findViewById(R.id.ll_expandable).performClick();
        assertEquals("See more", text(R.id.tv_expandable));

        // A status false reply on pull-to-refresh shows its message and keeps the list.
        Files.write(folder.getRoot().toPath().resolve("api/v3/cart/exam_package/0?vdco_id=5.json"),
                "{\"status\":false,\"msg\":\"Course expired\"}".getBytes(StandardCharsets.UTF_8));
        int before = server.requests.size();
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).refresh();
        await(() -> "Course expired".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one more request shows the refresh fetched once; the list keeping its two rows
        // shows a failed reply leaves the old data in place.
        assertEquals(before + 1, server.requests.size());
        assertEquals(2, list.getChildCount());

        // A reply with no lectures empties the shown list.
        serve("[5,\"Mechanics\",\"x\",\"/img/5.png\",null,null,[],false,null,null,null]", "");
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).refresh();
        // The earlier count is reused, so this waits for the third request and for its reply to
        // hide the loading row.
        await(() -> server.requests.size() > before + 1 && fragment.progress_layout.getVisibility() == View.GONE);
        assertEquals(0, list.getChildCount());

        // An unreachable server shows the failure and hides the loading row.
        server.stop();
        // Clearing old toasts keeps the earlier "Course expired" toast from satisfying the wait.
        ShadowToast.reset();
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).refresh();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
        assertEquals(View.GONE, fragment.progress_layout.getVisibility());
    }

    @Test
    public void folderDetailsShowSubSections() throws Exception {
        // A folder_details list makes the screen show one card per sub-section with
        // VideoCourseCardAdapter, and the class count stays empty.
        serve("[5,\"Mechanics\",\"x\",\"/img/5.png\",null,null,[],false,null,null,null]",
                "\"folder_details\":[[7,\"Kinematics\"],[8,\"Dynamics\"]],");
        VideoCourseFragment fragmentA = open();
        ActivityController<VideoCourse> courseA = controller;
        RecyclerView list = activity.findViewById(R.id.video_lecture_recycler_view);
        assertTrue(list.getAdapter() instanceof VideoCourseCardAdapter);
        assertEquals("Dynamics", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("", text(R.id.total_classes));

        // The card opens sub-section course 7 in its own screen; back on course 5, 5 is loaded again.
        list.getChildAt(0).performClick();
        serve(7, "[7,\"Kinematics\",\"x\",\"/img/7.png\",null,null," + LECTURES + ",false,null,null,null]", "");
        // Pausing and stopping course 5 mimics it going to the background while course 7 is shown.
        courseA.pause().stop();
        open(shadowOf(courseA.get()).getNextStartedActivity());
        assertEquals("2", text(R.id.total_classes));
        int before = server.requests.size();
        // Bringing course 5 back makes it fetch again. The first new request must be for course 5,
        // and its cards must come back.
        courseA.restart().resume();
        await(() -> fragmentA.progress_layout.getVisibility() == View.GONE);
        assertTrue(server.requests.get(before).uri.endsWith("vdco_id=5"));
        assertTrue(list.getAdapter() instanceof VideoCourseCardAdapter);
        assertEquals("Kinematics", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void branchRules() throws Exception {
        // Validity 1 is a single day; no highlights object, so index 10 gives them; a stored
        // progress of 0 counts as completed and pads to "01"; one lecture takes the singular.
        AppPrefs.getPreferences().edit().putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(5, 101), 0f).commit();
        serve("[5,\"Mechanics\",\"x\",\"/img/5.png\",null,null,[[101,\"Motion\",12.5,\"u\",true,null]],false,1,null,[\"Live doubt class\"]]", "");
        open();
        assertEquals("1 day", text(R.id.tv_video_validity_in_days));
        assertEquals("• Live doubt class", ((TextView) ((ViewGroup) activity.findViewById(R.id.ll_course_highlights)).getChildAt(0)).getText().toString());
        assertEquals("01", text(R.id.tv_videos_completed));
        assertEquals("Video", text(R.id.tv_total_video_heading));

        // Flag 7 reads index 8 as a date.
        serve("[5,\"Mechanics\",\"x\",\"/img/5.png\",null,null,[],true,\"2025-01-31\",null,null]", "");
        open();
        assertEquals("Valid till 31 Jan 2025", text(R.id.tv_validity_heading));

        // A status false reply that arrives after the screen has closed shows nothing.
        Files.write(folder.getRoot().toPath().resolve("api/v3/cart/exam_package/0?vdco_id=5.json"),
                "{\"status\":false,\"msg\":\"Course expired\"}".getBytes(StandardCharsets.UTF_8));
        // The fragment is taken before the activity is destroyed, because activity can't reach it
        // afterwards.
        VideoCourseFragment fragment = (VideoCourseFragment) activity.getSupportFragmentManager().fragments.get(0);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).refresh();
        // Destroying straight after the refresh makes the reply arrive after the screen closed.
        // The test then requires only that the loading row still hides and nothing throws.
        controller.pause().stop().destroy();
        await(() -> fragment.progress_layout.getVisibility() == View.GONE);
    }
}
