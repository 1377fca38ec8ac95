/*
 * Closes the host activity when its view is clicked; the clicked view itself is not read.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The second step of the lead form.
 */
public class FragmentLeadFormTwo extends Fragment {

    public static void onLeadFormViewClick(FragmentLeadFormTwo fragment, View view) {
        fragment.getActivity().finish();
    }
}
