// Stand-in for androidx's FragmentTransaction: replacements applied on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {

    private final FragmentManager manager;
    private final List<Runnable> operations = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        operations.add(() -> manager.replace(containerViewId, fragment));
        return this;
    }

    public int commit() {
        // Runs at once; androidx's commit() schedules the transaction for later.
        operations.forEach(Runnable::run);
        return 0;
    }
}
