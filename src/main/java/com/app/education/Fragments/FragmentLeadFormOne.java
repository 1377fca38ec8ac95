/*
 * Handles the first step of the lead form: a chosen query is shown as a short toast, and both
 * click handlers close the host activity.
 */
package com.app.education.Fragments;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The first step of the lead form.
 */
public class FragmentLeadFormOne extends Fragment {

    public static void handleQuerySelected(FragmentLeadFormOne fragment, String query) {
        Toast.makeText(fragment.getContext(), query, Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends the host activity; the view argument is not read.
     */
    public static void onLeadFormActionClick(FragmentLeadFormOne fragment, View view) {
        fragment.getActivity().finish();
    }

    public static void onLeadFormViewClick(FragmentLeadFormOne fragment, View view) {
        fragment.getActivity().finish();
    }
}
