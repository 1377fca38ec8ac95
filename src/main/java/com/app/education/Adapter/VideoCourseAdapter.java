/*
 * Lists the lectures of a video course with the platform two-line row layout: the first line is
 * the title and the second is the duration, followed by a downloaded note when the lecture's
 * offline status equals C.KEY_VIDEO_DOWNLOAD_FINISHED. Three static handlers open
 * ShowEGUploadedVideoFullScreen with the lecture's video id, URL and course id, and the others
 * toggle a view's selected flag or dismiss a dialog. A row click goes through a ModelClickListener
 * built with the adapter, the lecture and the code 2.
 */
package com.app.education.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.C;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.R;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;

import java.util.ArrayList;

/**
 * The lectures of a video course, a row each with its title and duration, and whether it is
 * downloaded.
 */
public class VideoCourseAdapter extends RecyclerView.Adapter<VideoCourseAdapter.VideoCourseLayoutViewHolder> {
    public ArrayList<VideoCourseModal> videos_list;
    public Context context;
    public ProgressDialog progress_dialog;
    public boolean is_course_bought;
    public boolean show_download;
    public RecyclerView recycler_view;

    public VideoCourseAdapter(ArrayList<VideoCourseModal> videos_list, Context context, ProgressDialog progress_dialog,
                              boolean is_course_bought, boolean show_download, RecyclerView recycler_view) {
        this.videos_list = videos_list;
        this.context = context;
        this.progress_dialog = progress_dialog;
        this.is_course_bought = is_course_bought;
        this.show_download = show_download;
        this.recycler_view = recycler_view;
    }

    @Override
    public VideoCourseLayoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // simple_list_item_2 supplies the text1 and text2 views that the view holder looks up.
        return new VideoCourseLayoutViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoCourseLayoutViewHolder holder, int position) {
        VideoCourseModal video = videos_list.get(position);
        holder.tv_title.setText(video.video_title);
        // Puts video_duration into the video_duration string resource as its format argument.
        String duration = context.getString(R.string.video_duration, video.video_duration);
        // equals is called on the constant, so a null status counts as not downloaded instead of
        // throwing; a finished lecture gets the downloaded text appended after a middle-dot
        // separator.
        holder.tv_duration.setText(C.KEY_VIDEO_DOWNLOAD_FINISHED.equals(video.offline_download_status)
                ? duration + " · " + context.getString(R.string.downloaded) : duration);
        // A new listener is set on every bind, so a recycled row always carries the lecture it now
        // shows rather than the one it showed before.
        holder.itemView.setOnClickListener(new ModelClickListener(this, video, 2));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, so that list must not be null.
        return videos_list.size();
    }

    public static class VideoCourseLayoutViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_title, tv_duration;

        public VideoCourseLayoutViewHolder(View itemView) {
            super(itemView);
            // Works only with a row layout that has android.R.id.text1 and text2, as the one
            // inflated in onCreateViewHolder does; otherwise these fields would be null.
            tv_title = itemView.findViewById(android.R.id.text1);
            tv_duration = itemView.findViewById(android.R.id.text2);
        }
    }

    /**
     * Plays the lecture full screen.
     */
    private static void playVideo(VideoCourseModal video, View view) {
        // Starts from the clicked view's context and sends the video id, URL and course id under
        // the C keys.
        view.getContext().startActivity(new Intent(view.getContext(), ShowEGUploadedVideoFullScreen.class)
                .putExtra(C.VIDEO_ID, video.video_id).putExtra(C.VIDEO_URL, video.video_url).putExtra(C.VIDEO_COURSE_ID, video.course_id));
    }

    public static void onCourseClick(VideoCourseAdapter adapter, VideoCourseModal video, View view) {
        playVideo(video, view);
    }

    /**
     * Gives the same result as onCourseClick.
     */
    public static void onCourseActionClick(VideoCourseAdapter adapter, VideoCourseModal video, View view) {
        playVideo(video, view);
    }

    /**
     * The holder plays no part; only the lecture and the view's context are used.
     */
    public static void onHolderCourseClick(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, VideoCourseModal video, View view) {
        playVideo(video, view);
    }

    /**
     * Flips the view's selected flag and does not play anything.
     */
    public static void onHolderClick(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void onViewClick(View view) {
        view.setSelected(!view.isSelected());
    }

    /**
     * Closes the dialog whatever view was pressed.
     */
    public static void onAlertButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
