// Stand-in for the analytics SDK's unique-id task: stores the user's unique id.
package analytics;

import android.content.Context;

import model.UserAttribute;

public class UniqueIdRunnable implements Runnable {
    private final Tracker tracker;
    private final Context context;
    private final UserAttribute attribute;

    public UniqueIdRunnable(Tracker tracker, Context context, UserAttribute attribute, int kind) {
        this.tracker = tracker;
        this.context = context;
        this.attribute = attribute;
    }

    @Override
    public void run() {
        new zg.e_2(tracker.a).b(context, attribute);
    }
}
