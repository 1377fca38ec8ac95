// Stand-in for androidx's AppCompatActivity: an Activity hosting fragments.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Unlike androidx, where AppCompatActivity extends FragmentActivity and moves its fragments
 * through every lifecycle state, this stub extends Activity directly and passes only resume, stop
 * and destroy on to its fragments; start and pause are not forwarded.
 */
public class AppCompatActivity extends Activity {

    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (Fragment fragment : fragmentManager.fragments) {
            fragment.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (Fragment fragment : fragmentManager.fragments) {
            fragment.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragmentManager.dispatchDestroy();
    }
}
