// Stand-in for the analytics SDK's install/update task: stores the app version and tells the
// callback whether this run is a first install or an update.
package handlers;

import android.content.Context;
import android.content.pm.PackageManager;

import callbacks.UpdateCallback;

import core.ComponentSet;
import core.InstallFailureHandler;

import storage.Storage;

public class InstallUpdateRunnable implements Runnable {
    private final ComponentSet components;
    private final Context context;
    private final UpdateCallback callback;

    public InstallUpdateRunnable(ComponentSet components, Context context, UpdateCallback callback, int kind) {
        this.components = components;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            String version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
            Storage storage = components.storage(context);
            String stored = storage.get("app_version");
            if (!version.equals(stored)) {
                storage.put("app_version", version);
                callback.onInstallOrUpdate(stored == null);
            }
        } catch (PackageManager.NameNotFoundException e) {
            components.core.logger.log(1, e, new InstallFailureHandler(components));
        }
    }
}
