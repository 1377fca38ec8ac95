// Stand-in for the analytics SDK's activity tracker (obfuscated name).
package fh;

import android.content.Context;

import storage.Storage;

public class b_2 {
    public final jh.o_2 a;

    public b_2(jh.o_2 instance) {
        this.a = instance;
    }

    /** Records the activity as the last one shown. */
    public void d(Context context, String activityName, jh.o_2 instance) {
        new Storage(context, instance.appId).put("last_activity", activityName);
    }
}
