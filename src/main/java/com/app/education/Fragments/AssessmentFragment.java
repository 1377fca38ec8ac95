/*
 * Restarts the host activity when its task runs; the fragment must still be attached.
 */
package com.app.education.Fragments;

import androidx.fragment.app.Fragment;

/**
 * An assessment.
 */
public class AssessmentFragment extends Fragment {

    public static void runAssessmentTask(AssessmentFragment fragment) {
        fragment.getActivity().recreate();
    }
}
