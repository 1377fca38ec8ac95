/*
 * Routes home screen actions. Search and view-all each start a new screen, the bookmarks control
 * toggles its own selected state, and a progress change shows the percentage as a toast.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.app.education.Modals.TestModals.TestPercentageModel;
import com.app.education.Views.ExamListForNewDesign;
import com.app.education.Views.SearchActivity;

import java.util.ArrayList;

/**
 * The home screen.
 */
public class HomeFragment extends Fragment {

    /**
     * Flips only the tapped view's selected state; the bookmarks list and the fragment are not
     * touched.
     */
    public static void onBookmarksClick(HomeFragment fragment, ArrayList bookmarks, View view) {
        view.setSelected(!view.isSelected());
    }

    public static void onSearchClick(HomeFragment fragment, View view) {
        fragment.requireContext().startActivity(new Intent(fragment.getContext(), SearchActivity.class));
    }

    public static void onViewAllClick(HomeFragment fragment, View view) {
        fragment.requireContext().startActivity(new Intent(fragment.getContext(), ExamListForNewDesign.class));
    }

    public static void onTestPercentageChanged(HomeFragment fragment, TestPercentageModel model) {
        // A percentage of 75 shows the toast 75%.
        Toast.makeText(fragment.getContext(), model.percentage + "%", Toast.LENGTH_SHORT).show();
    }
}
