// Stand-in for Stripe's 3-D Secure challenge fragment (a billing service: its button closes the challenge; no payment is ever reported as made).
package com.stripe.android.stripe3ds2.views;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ChallengeFragment extends Fragment {
    public static void j(ChallengeFragment fragment, View view) {
        fragment.getActivity().finish();
    }
}
