package com.app.education.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.MultipleVideoCoursesModal;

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
        return new CardViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(courses_list.get(position).title);
    }

    @Override
    public int getItemCount() {
        return courses_list.size();
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public CardViewHolder(View itemView) {
            super(itemView);
        }
    }
}
