package com.app.education.Fragments;

/**
 * Kind decides how first and second are cast. A mismatched pair throws ClassCastException on
 * click.
 */
public final class DelegatingClickListener implements android.view.View.OnClickListener {

    public final int kind;

    public final Object first;

    public final Object second;

    public DelegatingClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (kind) {
            case 0:
                com.app.education.Fragments.HomeFragment.onBookmarksClick((com.app.education.Fragments.HomeFragment) first, (java.util.ArrayList) second, view);
                return;
            case 1: {
                com.google.android.material.snackbar.BaseTransientBottomBar snackbar = (com.google.android.material.snackbar.Snackbar) first;
                android.view.View.OnClickListener listener = (android.view.View.OnClickListener) second;
                // A null snackbar throws here, before the wrapped listener runs.
                java.util.Objects.requireNonNull(snackbar);
                // The wrapped listener always runs before the snackbar call that follows.
                listener.onClick(view);
                snackbar.b(1);
                return;
            }
            default:
                // first must be a ThreeDS2Button and second a ChallengeActivity.
                com.stripe.android.stripe3ds2.views.ChallengeActivity.x((com.stripe.android.stripe3ds2.views.ThreeDS2Button) first, (com.stripe.android.stripe3ds2.views.ChallengeActivity) second, view);
                return;
        }
    }
}
