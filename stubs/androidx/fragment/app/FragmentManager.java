// Stand-in for androidx's FragmentManager: attaches fragments to its activity's views.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    private final AppCompatActivity host;

    /** The attached fragments, in the order they were added. */
    public final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(AppCompatActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Shows fragment's view as the only child of the container view. */
    void replace(int containerViewId, Fragment fragment) {
        ViewGroup container = host.findViewById(containerViewId);
        fragment.host = host;
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
        // Replaced fragments stay in this list, unlike androidx, where replace removes them.
        fragments.add(fragment);
    }

    /** Detaches every fragment as the activity is destroyed: their getContext() gives null. */
    public void dispatchDestroy() {
        for (Fragment fragment : fragments) {
            fragment.host = null;
        }
    }
}
