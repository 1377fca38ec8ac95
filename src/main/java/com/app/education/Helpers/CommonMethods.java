/*
 * Collects stateless helpers used across screens. They read the stored base URL and build flag,
 * reformat dates, fill layouts and lists from JSON, build the settings key for lecture progress,
 * and close dialogs or activities on click. No helper keeps state between calls, so they can be
 * called in any order.
 */
package com.app.education.Helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Adapter.VideoCourseCardAdapter;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import bk.AppPrefs;

public class CommonMethods {

    /**
     * The server's base URL, from the C.KEY_BASE_URL setting; null until it is set.
     */
    public static String getBaseUrl() {
        return AppPrefs.getPreferences().getString(C.KEY_BASE_URL, null);
    }

    /**
     * Whether this build is a single-app build (the is_single_app resource).
     */
    public static boolean isSingleApp(Context context) {
        return context.getResources().getBoolean(R.bool.is_single_app);
    }

    /**
     * "2024-05-31" (or a longer date-time starting so) becomes "31 May 2024"; other text is kept.
     */
    public static String convertDateIntoOtherFormat(String date) {
        try {
            // Parsing reads only the leading date and ignores the rest. The default parser is
            // lenient and rolls over bad fields, so 2024-13-05 becomes 05 Jan 2025.
            return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Shows one TextView per highlight in the layout, replacing the ones shown before.
     */
    public static void setDynamicCourseHighlightViews(JSONArray highlights, Context context, LinearLayout layout) {
        // Clearing first means a second call replaces the list instead of adding to it; an empty
        // array leaves the layout empty.
        layout.removeAllViews();
        for (int i = 0; i < highlights.length(); i++) {
            TextView highlight = new TextView(context);
            highlight.setText(context.getString(R.string.course_highlight, highlights.optString(i)));
            layout.addView(highlight);
        }
    }

    /**
     * The settings key under which a lecture's playing progress is kept.
     */
    public static String generateVideoLectureKeyForSharedPreferences(int course_id, int video_id) {
        // Course 12 and video 5 give video_progress_12_5. The underscore keeps the pair 1 and 25
        // apart from the pair 12 and 5.
        return "video_progress_" + course_id + "_" + video_id;
    }

    /**
     * Shows the course's sub-sections: "folder_details" is an array of [video course id, title].
     */
    public static void populateVideoSubSectionData(String data, RecyclerView recycler_view, Context context) throws JSONException {
        // Throws JSONException when folder_details is missing, or when an entry is not an array
        // holding an int and then a string.
        JSONArray folders = new JSONObject(data).getJSONArray("folder_details");
        ArrayList<MultipleVideoCoursesModal> courses = new ArrayList<>();
        for (int i = 0; i < folders.length(); i++) {
            courses.add(new MultipleVideoCoursesModal(folders.getJSONArray(i).getInt(0), folders.getJSONArray(i).getString(1)));
        }
        // A new adapter replaces any earlier one on each call.
        recycler_view.setAdapter(new VideoCourseCardAdapter(courses, context));
    }

    public static void onAlertButtonClick(Context context, Intent intent, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
        context.startActivity(intent);
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void onViewClick(Context context, View view) {
        ((Activity) context).finish();
    }
}
