/*
 * Both plan click handlers close the host activity; neither reads the clicked view, so they behave
 * the same.
 */
package com.app.education.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The plans of a package.
 */
public class PlansFragment extends Fragment {

    public static void onPlanViewClick(PlansFragment fragment, View view) {
        fragment.getActivity().finish();
    }

    public static void onPlanActionClick(PlansFragment fragment, View view) {
        fragment.getActivity().finish();
    }
}
