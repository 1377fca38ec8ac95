// Stand-in for the analytics SDK's logout task: clears the stored user data.
package workers;

import android.content.Context;

import core.ComponentSet;

public class LogoutRunnable implements Runnable {
    private final ComponentSet components;
    private final Context context;

    public LogoutRunnable(ComponentSet components, Context context, boolean forced) {
        this.components = components;
        this.context = context;
    }

    @Override
    public void run() {
        components.storage(context).clearUserData();
    }
}
