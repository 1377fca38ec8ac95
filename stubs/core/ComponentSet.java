// Stand-in for the analytics SDK's components of one instance: tracker, core and storage.
package core;

import android.content.Context;

import analytics.Tracker;

import events.EventPayload;

import model.SdkInstance;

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

    /** Stores the event with its attributes, as a task. */
    public void sendEvent(Context context, String name, EventPayload payload) {
        core.taskScheduler.submit(new Task("TRACK_EVENT", false, () -> storage(context).put("event." + name, String.valueOf(payload))));
    }
}
