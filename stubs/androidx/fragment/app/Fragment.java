// Stand-in for androidx's Fragment: a piece of a screen hosted by an AppCompatActivity.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class Fragment {

    AppCompatActivity host;

    /** The host activity, or null before the fragment is attached. */
    public AppCompatActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public Resources getResources() {
        return requireContext().getResources();
    }

    public String getString(int resId) {
        return getResources().getString(resId);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Unlike androidx, nothing here fails when an override skips calling super.
     */
    public void onResume() {
    }

    public void onStop() {
    }
}
