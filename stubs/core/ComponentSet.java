// Stand-in for the analytics SDK's components of one instance: tracker, core and storage.
package core;

import android.content.Context;

import analytics.Tracker;

import events.EventPayload;

import model.SdkInstance;

import org.json.JSONArray;
import org.json.JSONException;

import storage.Storage;

import tasks.Task;

import utils.SdkCore;

public class ComponentSet {
    public final SdkInstance instance;
    public final SdkCore core;
    public final Tracker tracker;

    ComponentSet(SdkInstance instance) {
        this.instance = instance;
        this.core = new SdkCore(instance.logger);
        this.tracker = new Tracker(instance, core);
    }

    public Storage storage(Context context) {
        return new Storage(context, instance.appId);
    }

    /** Adds the event's attributes to the stored list of events of that name, as a task. */
    public void sendEvent(Context context, String name, EventPayload payload) {
        core.taskScheduler.submit(new Task("TRACK_EVENT", false, () -> {
            String stored = storage(context).get("event." + name);
            try {
                JSONArray events = new JSONArray(stored == null ? "[]" : stored).put(payload.attributes);
                storage(context).put("event." + name, events.toString());
            } catch (JSONException error) {
                throw new IllegalStateException(error);
            }
        }));
    }
}
