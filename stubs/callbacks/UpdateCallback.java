// Stand-in for the analytics SDK's install/update callback.
package callbacks;

public interface UpdateCallback {
    /** Told once the app version changes: true on a first install, false on an update. */
    void onInstallOrUpdate(boolean install);
}
