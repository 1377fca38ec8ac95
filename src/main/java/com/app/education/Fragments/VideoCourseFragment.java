/*
 * Shows one video course. On each resume it requests the course data, merges every lecture with
 * the locally stored download state and the saved playback progress, and refills videos_list,
 * which backs the adapter. A non-zero video_course_id goes to the course endpoint, and 0 goes to
 * the default-course endpoint. Pull to refresh repeats the same load. When the response carries
 * folder_details, rendering is handed to CommonMethods instead of the lecture list. The about text
 * can be collapsed and expanded, with an animated layout change.
 */
package com.app.education.Fragments;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.VideoCourseAdapter;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.Utils;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.Modals.VideoAndOfflineStatusTuple;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.bumptech.glide.Glide;

import bk.AppPrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class VideoCourseFragment extends Fragment {
    public ProgressDialog progress_dialog;
    /**
     * Static, so every instance shares it: onResume sets it true and onStop sets it false.
     */
    public static Boolean activity_active = false;
    /**
     * Each successful load that takes the lecture path clears and refills this list in place, then
     * calls notifyDataSetChanged on the adapter it was given to.
     */
    public ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    public int video_course_id;
    public VideoCourseAdapter video_course_adapter;
    public LinearLayout progress_layout, ll_course_highlights, ll_expandable, ll_video_description, ll_video_description_tv, ll_module_completed;
    public LinearLayout video_validity_layout;
    public RecyclerView video_lecture_recycler_view;
    public TextView tv_total_classes, tv_video_validity_in_days, tv_validity_heading, tv_course_description, tv_about_course_see_more, tv_module_completed;
    public TextView tv_completed_classes, tv_total_video_heading;
    public SwipeRefreshLayout swipe_refresh_layout;
    /**
     * Overwritten by each lecture that has PDFs, so after a load it holds the array of the last
     * such lecture. It is not reset between loads.
     */
    public JSONArray pdf_info = new JSONArray();
    public CardView custom_image_card;
    public ImageView iv_custom,  iv_expandable_arrow;
    /**
     * Every view here maps to true and is handed to Utils.setAppDynamicTheme.
     */
    public HashMap<View, Boolean> views_map;

    public View video_description;

    /**
     * Each instance keeps its own course id. 0 selects the default course request.
     */
    public static VideoCourseFragment newInstance(int course_id) {
        VideoCourseFragment fragment = new VideoCourseFragment();
        fragment.video_course_id = course_id;
        return fragment;
    }


    /**
     * True while the description shows all of its lines; each tap on ll_expandable flips it.
     */
    private boolean is_expanded = false;
    /**
     * Stays 0 until the first post-layout measurement of the about text. Once it is non-zero,
     * later loads skip the measurement.
     */
    public int lines_count = 0;

    /**
     * Must run after the five TextViews are bound in onCreateView, because the map captures
     * whatever references those fields hold at the moment it is built.
     */
    private void setAppDynamicColor() {
        views_map = new HashMap<View, Boolean>() {{
            put(tv_total_classes, true);
            put(tv_validity_heading, true);
            put(tv_video_validity_in_days, true);
            put(tv_total_video_heading, true);
            put(tv_completed_classes, true);
        }};
        Utils.setAppDynamicTheme(views_map);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_course, container, false);
        progress_dialog = new ProgressDialog(getContext());
        progress_dialog.setMessage(getString(R.string.loading_please_wait));
        tv_total_video_heading = view.findViewById(R.id.tv_total_video_heading);
        ll_course_highlights = view.findViewById(R.id.ll_course_highlights);
        ll_expandable = view.findViewById(R.id.ll_expandable);
        ll_video_description = view.findViewById(R.id.ll_video_description);
        ll_video_description_tv = view.findViewById(R.id.ll_video_description_tv);
        iv_expandable_arrow = view.findViewById(R.id.iv_expandable_arrow);
        tv_course_description = view.findViewById(R.id.tv_course_description);
        tv_about_course_see_more = view.findViewById(R.id.tv_expandable);
        progress_layout = view.findViewById(R.id.ll_progress_layout);
        video_lecture_recycler_view = view.findViewById(R.id.video_lecture_recycler_view);
        swipe_refresh_layout = view.findViewById(R.id.swipe_refresh_layout);
        tv_total_classes = view.findViewById(R.id.total_classes);
        iv_custom = view.findViewById(R.id.iv_thumbnail);
        custom_image_card = view.findViewById(R.id.custom_image_card);
        video_validity_layout = view.findViewById(R.id.ll_video_validity);
        tv_video_validity_in_days = view.findViewById(R.id.tv_video_validity_in_days);
        tv_validity_heading = view.findViewById(R.id.tv_validity_heading);
        video_description = view.findViewById(R.id.video_description_include);
        tv_completed_classes = view.findViewById(R.id.tv_videos_completed);
        ll_module_completed = view.findViewById(R.id.ll_module_completed);
        tv_module_completed = view.findViewById(R.id.tv_module_completed);
        ll_expandable.setOnClickListener(this::toggleDescription);
        setAppDynamicColor();
        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        // The refresh handler first removes any transition installed by toggleDescription, so the
        // reload's content changes are not animated.
        swipe_refresh_layout.setOnRefreshListener(() -> { // initializing pull to refresh layout
            ll_video_description_tv.setLayoutTransition(null);
            getVideoLecturesData(video_course_id);
        });

        video_course_adapter = new VideoCourseAdapter(videos_list, getContext(), progress_dialog, true, true, video_lecture_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        video_lecture_recycler_view.setLayoutManager(linearLayoutManager);
        video_lecture_recycler_view.setAdapter(video_course_adapter);
        return view;
    }


    /**
     * Loads a course asynchronously, where list_id 0 selects the default-course request. The views
     * change only inside the Retrofit callback, and on success the lecture path repopulates
     * videos_list.
     */
    private void getVideoLecturesData(int list_id) {
        if (progress_layout != null) {
            progress_layout.setVisibility(View.VISIBLE);
        }
        // The swipe spinner is stopped at once, which leaves progress_layout as the only loading
        // indicator while the request runs.
        swipe_refresh_layout.setRefreshing(false);
        // The thumbnail card stays hidden until a load reaches the end of the lecture path with at
        // least one lecture.
        custom_image_card.setVisibility(View.GONE);
        Call<String> call;
        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        call = list_id != 0 ? apiInterface.getVideoCoursesListV3(list_id) : apiInterface.getDefaultCourses("get_default_video_course_data");
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                if (progress_layout != null) {
                    progress_layout.setVisibility(View.GONE);
                }
                // A false status only shows its message, unless the screen has closed. The current
                // list and views are left as they were.
                Response response_modal = ApiClient.getResponseModal(response.body());
                if (!response_modal.getStatus()) {
                    if (getContext() != null) {
                        Toast.makeText(getContext(), response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Cleared before any parsing. If an exception is thrown below, the catch
                        // only prints it, so videos_list keeps just the lectures added before the
                        // failure.
                        videos_list.clear();
                        // Local download rows for this course, read on the callback's thread and
                        // indexed by video id so each lecture can look up its state. If two rows
                        // share a video id, the later one wins.
                        List<VideoAndOfflineStatusTuple> videoAndOfflineStatusTuples = EduGorillaDatabase.getDBInstance(getContext()).dao().getVideoAndOfflineStatusFromVideoDetails(list_id);
                        HashMap<Integer, VideoAndOfflineStatusTuple> videoAndStatusMap = new HashMap<>();
                        for (VideoAndOfflineStatusTuple videoAndOfflineStatusTuple : videoAndOfflineStatusTuples) {
                            videoAndStatusMap.put(videoAndOfflineStatusTuple.video_id, videoAndOfflineStatusTuple);
                        }
                        String data = response_modal.getResult().getData();
                        JSONObject object = new JSONObject(data);
                        // The course array is positional. Index 0 is the course id used in
                        // progress keys, and 3 is a path appended to the base URL for the
                        // thumbnail. Index 6 holds the lectures, 7 is a flag that picks the
                        // validity format, and 8 is the validity. Index 9 is a JSON string with
                        // highlights and about text, and 10 is a fallback highlights array.
                        JSONArray video_details_array = object.optJSONArray("video_course_details");
                        JSONArray lectures = video_details_array.getJSONArray(6);
                        // With index 7 true, index 8 is treated as a date and shown after the
                        // valid-till label. Otherwise it is a day count: 1 gives "1" plus the
                        // single-day string, and 30 gives "30" plus the plural days string.
                        if (!video_details_array.isNull(8)) {
                            video_validity_layout.setVisibility(View.VISIBLE);
                            if (video_details_array.getBoolean(7) && (video_details_array.getString(8) != null)) {
                                tv_validity_heading.setText(getString(R.string.valid_till) + " " + CommonMethods.convertDateIntoOtherFormat(video_details_array.getString(8)));
                            } else if (video_details_array.getInt(8) == 1) {
                                tv_validity_heading.setText(getString(R.string.validity) + " :");
                                tv_video_validity_in_days.setText(video_details_array.get(8).toString() + " " + getResources().getString(R.string.single_day));
                            } else {
                                tv_validity_heading.setText(getString(R.string.validity) + " :");
                                tv_video_validity_in_days.setText(video_details_array.get(8).toString() + " " + getResources().getString(R.string.days));
                            }
                        }

                        // folder_details means the course is split into sub-sections, which
                        // CommonMethods renders into the same RecyclerView. On that path the
                        // counts, thumbnail and lecture list are not filled.
                        if (!object.has("folder_details")) {
                            tv_total_classes.setText(String.valueOf(lectures.length()));
                            video_description.setVisibility(View.VISIBLE);

                            // Index 9 may be missing. The equals("null") test also rejects a null
                            // value that arrives as the text "null" before anything is parsed.
                            String custom_highlights_object = video_details_array.optString(9, null);
                            JSONArray custom_highlights_array = null;
                            if (custom_highlights_object != null && !custom_highlights_object.equals("null")) {
                                JSONObject highlights_object = new JSONObject(custom_highlights_object);
                                if (highlights_object.has("custom_highlights")) {
                                    custom_highlights_array = highlights_object.getJSONArray("custom_highlights");
                                    // An empty custom_highlights array adds no highlight views,
                                    // but it still counts as found and so blocks the index-10
                                    // fallback below.
                                    if (custom_highlights_array.length() > 0) {
                                        CommonMethods.setDynamicCourseHighlightViews(custom_highlights_array, getContext(), ll_course_highlights);
                                    }
                                }
                                if (highlights_object.has("about")) {
                                    tv_course_description.setVisibility(View.VISIBLE);
                                    tv_about_course_see_more.setVisibility(View.VISIBLE);
                                    ll_expandable.setVisibility(View.VISIBLE);
                                    String description = highlights_object.getString("about");
                                    tv_course_description.setText(description);
                                    tv_course_description.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen._5ssp));
                                    // Measurement is scheduled only while lines_count is 0, that
                                    // is on the first load that has about text.
                                    if (lines_count == 0) {
                                        // line count is only known once the text has been laid out
                                        tv_course_description.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                lines_count = tv_course_description.getLineCount();
                                                // This compares against whatever line limit is
                                                // currently set. With 5, the limit toggleDescription
                                                // restores, a 4-line text hides the see-more row,
                                                // and a 7-line text keeps it with an end ellipsis
                                                // and a down arrow.
                                                if (lines_count <= tv_course_description.getMaxLines()) {
                                                    tv_about_course_see_more.setVisibility(View.GONE);
                                                    ll_expandable.setVisibility(View.GONE);
                                                } else {
                                                    ll_expandable.setVisibility(View.VISIBLE);
                                                    tv_about_course_see_more.setVisibility(View.VISIBLE);
                                                    tv_about_course_see_more.setText(getResources().getString(R.string.see_more));
                                                    tv_course_description.setEllipsize(TextUtils.TruncateAt.END);
                                                    iv_expandable_arrow.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.arrow_down_white));
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                            // Index 10 is used only when index 9 gave no custom_highlights array
                            // at all.
                            if (custom_highlights_array == null) {
                                custom_highlights_array = video_details_array.optJSONArray(10);
                                if (custom_highlights_array != null && custom_highlights_array.length() > 0) {
                                    CommonMethods.setDynamicCourseHighlightViews(custom_highlights_array, getContext(), ll_course_highlights);
                                }
                            }
                            // The thumbnail URL is the base URL joined directly to the path at
                            // index 3.
                            Glide.with(getContext()).load(CommonMethods.getBaseUrl() + video_details_array.getString(3)).into(iv_custom);
                            // With no lectures, the emptied list is shown and nothing below runs:
                            // the completed count and module row keep their old values.
                            if (lectures.length() == 0) {
                                video_course_adapter.notifyDataSetChanged();
                                return;
                            }
                            // Counts lectures whose saved progress is exactly 0. For stored values
                            // 0 and 0.4 plus a lecture with nothing stored, the count is 1.
                            int completed_video_count = 0;
                            for (int i = 0; i < lectures.length(); i++) {
                                ArrayList<PdfViewModals> pdf_data = new ArrayList<>();
                                Boolean pdf_exists = false;
                                JSONArray lecture_array = lectures.getJSONArray(i);
                                int video_id = lecture_array.getInt(0);
                                // Read from the course array rather than the lecture, so it is the
                                // same for every lecture. Together with the video id it forms the
                                // preferences key for saved progress.
                                int tagged_course_id = video_details_array.getInt(0);
                                String video_data_clicked = CommonMethods.generateVideoLectureKeyForSharedPreferences(tagged_course_id, video_id);
                                // A missing key yields -1, which is kept apart from a stored 0.
                                // The value is passed to the lecture model either way.
                                float duration_progress = AppPrefs.getPreferences().getFloat(video_data_clicked, -1f);
                                if (duration_progress != -1f) {
                                    if (duration_progress == 0f) {
                                        completed_video_count++;
                                    }
                                }
                                // Index 5 holds the lecture's PDFs as two-element arrays. Each
                                // PdfViewModals takes element 1 first, then element 0, plus the
                                // lecture and course identifiers and course fields 3 and 1.
                                if (!lecture_array.isNull(5)) {
                                    pdf_info = lecture_array.getJSONArray(5);
                                    pdf_exists = true;
                                    for (int k = 0; k < pdf_info.length(); k++) {
                                        JSONArray current_pdf_details = pdf_info.getJSONArray(k);
                                        pdf_data.add(new PdfViewModals(current_pdf_details.getString(1), current_pdf_details.getString(0), video_id, tagged_course_id, video_details_array.getString(3), video_details_array.getString(1)));
                                    }
                                }
                                // A lecture with no local row keeps these defaults: the
                                // not-started status, and null size and URI.
                                Long video_size = null;
                                Integer offline_download_status = C.KEY_VIDEO_DOWNLOAD_NOT_STARTED;
                                String video_uri = null;

                                // Download status, file size and URI come from the local row with
                                // the same video id as lecture index 0.
                                if(videoAndStatusMap.containsKey(lecture_array.getInt(0))){
                                    offline_download_status = videoAndStatusMap.get(lecture_array.getInt(0)).offline_download_status;
                                    video_size = videoAndStatusMap.get(lecture_array.getInt(0)).video_file_size_kb;
                                    video_uri = videoAndStatusMap.get(lecture_array.getInt(0)).video_uri;
                                }
                                // Lecture fields are read by position: 0 is the id, 1 goes first
                                // as text, 2 is read as a double and narrowed to float, 4 is a
                                // boolean, and 3 follows it as text.
                                VideoCourseModal videoCourseModal = new VideoCourseModal(
                                        lecture_array.getInt(0),
                                        lecture_array.getString(1),
                                        duration_progress,
                                        (float) lecture_array.getDouble(2), tagged_course_id,
                                        lecture_array.getBoolean(4),
                                        lecture_array.getString(3),
                                        video_details_array.getBoolean(7),
                                        pdf_data, pdf_exists,
                                        video_details_array.getString(1),
                                        video_details_array.getString(3),
                                        offline_download_status,
                                        video_size, video_uri
                                );
                                videos_list.add(videoCourseModal);
                            }
                            video_course_adapter.notifyDataSetChanged();
                            custom_image_card.setVisibility(View.VISIBLE);
                            ll_module_completed.setVisibility(View.VISIBLE);
                            // Pads to two digits below 10, so 3 shows "03" and 12 shows "12".
                            tv_completed_classes.setText(completed_video_count < 10 ? "0" + completed_video_count : String.valueOf(completed_video_count));
                            tv_module_completed.setText(getContext().getString(R.string.video_lectures_module_completed));
                            // Exactly one lecture selects the singular heading. Any other count
                            // gets the plural one.
                            if (lectures.length() == 1) {
                                tv_total_video_heading.setText(requireContext().getResources().getString(R.string.module_completed_video));
                            } else {
                                tv_total_video_heading.setText(requireContext().getResources().getString(R.string.videos_module_completed));
                            }
                        } else {
                            CommonMethods.populateVideoSubSectionData(data, video_lecture_recycler_view, getContext());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (progress_layout != null) {
                    progress_layout.setVisibility(View.GONE);
                }
                if (getContext() != null) {
                    Toast.makeText(getContext(), t.getLocalizedMessage()
                            , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Animates size changes of the description container for 300 ms. The refresh handler removes
     * it again before reloading.
     */
    private void applyLayoutTransition() {
        LayoutTransition transition = new LayoutTransition();
        transition.setDuration(300);
        transition.enableTransitionType(LayoutTransition.CHANGING);
        ll_video_description_tv.setLayoutTransition(transition);
    }

    /**
     * Collapsing restores a 5-line limit with an end ellipsis and a down arrow. Expanding lifts
     * the limit to Integer.MAX_VALUE, drops the ellipsis and shows an up arrow. The flag flips
     * only after the views change, and the transition is installed after the new limit is set.
     */
    private void toggleDescription(View view) {
        if (is_expanded) {
            tv_course_description.setMaxLines(5);
            tv_course_description.setEllipsize(TextUtils.TruncateAt.END);
            tv_about_course_see_more.setText(getResources().getString(R.string.see_more));
            iv_expandable_arrow.setImageDrawable(getResources().getDrawable(R.drawable.arrow_down_white));
        } else {
            tv_course_description.setMaxLines(Integer.MAX_VALUE);
            tv_course_description.setEllipsize(null);
            tv_about_course_see_more.setText(getResources().getString(R.string.see_less));
            iv_expandable_arrow.setImageDrawable(getResources().getDrawable(R.drawable.arrow_up_white));
        }
        is_expanded = !is_expanded;
        applyLayoutTransition();
    }

    @Override
    public void onResume() {
        super.onResume();
        activity_active = true;
        getVideoLecturesData(video_course_id);
    }

    @Override
    public void onStop() {
        super.onStop();
        progress_dialog.dismiss();
        activity_active = false;
    }
}
