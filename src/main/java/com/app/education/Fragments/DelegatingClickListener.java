/*
 * Lets one View.OnClickListener class serve three unrelated click actions, picked by the kind
 * code. The two Object fields carry each action's arguments. They are cast back to the expected
 * types only when a click arrives, so a mismatched pair fails at click time with a
 * ClassCastException rather than at construction.
 */
package com.app.education.Fragments;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.util.ArrayList;
import java.util.Objects;

public final class DelegatingClickListener implements View.OnClickListener {

    public final int kind;

    public final Object first;

    public final Object second;

    public DelegatingClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeFragment.onBookmarksClick((HomeFragment) first, (ArrayList) second, view);
                return;
            // Kind 1 needs the snackbar first and the wrapped listener second. requireNonNull
            // makes a null snackbar throw before the listener runs, and b(1) on the snackbar is
            // called only after the listener returns.
            case 1: {
                BaseTransientBottomBar snackbar = (Snackbar) first;
                View.OnClickListener listener = (View.OnClickListener) second;
                Objects.requireNonNull(snackbar);
                listener.onClick(view);
                snackbar.b(1);
                return;
            }
            // Any kind other than 0 and 1 lands here, so first must then be a ThreeDS2Button and
            // second a ChallengeActivity.
            default:
                ChallengeActivity.x((ThreeDS2Button) first, (ChallengeActivity) second, view);
                return;
        }
    }
}
