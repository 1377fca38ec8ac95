package com.app.education.Fragments;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The first step of the lead form.
 */
public class FragmentLeadFormOne extends Fragment {

    public static void handleQuerySelected(FragmentLeadFormOne fragment, String query) {
        Toast.makeText(fragment.getContext(), query, Toast.LENGTH_SHORT).show();
    }
}
