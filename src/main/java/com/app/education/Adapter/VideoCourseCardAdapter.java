/*
 * Shows each video course sub-section as a one-line row with its title. Binding sets the title and
 * attaches a ModelClickListener built with the adapter, the course and the code 3. onCourseClick
 * starts the VideoCourse screen with that sub-section's video_course_id under C.VIDEO_COURSE_ID.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.C;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Views.VideoCourse;

import java.util.ArrayList;

/**
 * The sub-sections of a video course, a row each with its title.
 */
public class VideoCourseCardAdapter extends RecyclerView.Adapter<VideoCourseCardAdapter.CardViewHolder> {
    public ArrayList<MultipleVideoCoursesModal> courses_list;
    public Context context;

    public VideoCourseCardAdapter(ArrayList<MultipleVideoCoursesModal> courses_list, Context context) {
        this.courses_list = courses_list;
        this.context = context;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row root is a TextView, which onBindViewHolder relies on when it casts itemView.
        return new CardViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(courses_list.get(position).title);
        // The course is looked up by position again here and captured in the new listener, which
        // replaces any listener a recycled row carried.
        holder.itemView.setOnClickListener(new ModelClickListener(this, courses_list.get(position), 3));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, so that list must not be null.
        return courses_list.size();
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        /**
         * Adds no view lookups, since binding reads itemView directly.
         */
        public CardViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Uses the clicked view's context to start the screen; the adapter argument plays no part.
     */
    public static void onCourseClick(VideoCourseCardAdapter adapter, MultipleVideoCoursesModal course, View view) {
        view.getContext().startActivity(new Intent(view.getContext(), VideoCourse.class).putExtra(C.VIDEO_COURSE_ID, course.video_course_id));
    }
}
