/*
 * Builds its whole view as one pull-to-refresh layout, and handleRefresh stops that layout's
 * spinner.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dispatch.CallbackRouter;

/**
 * The e-book list, refreshed by a pull.
 */
public class EbookFragment extends Fragment {
    /**
     * Null until onCreateView runs, so handleRefresh must not be called before then.
     */
    public SwipeRefreshLayout swipe_refresh_layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        swipe_refresh_layout = new SwipeRefreshLayout(getContext(), null);
        // CallbackRouter gets this fragment and the number 0. The listener is set before the
        // layout is returned, so it is in place before the first pull.
        swipe_refresh_layout.setOnRefreshListener(new CallbackRouter(this, 0));
        return swipe_refresh_layout;
    }

    public static void handleRefresh(EbookFragment fragment) {
        fragment.swipe_refresh_layout.setRefreshing(false);
    }
}
