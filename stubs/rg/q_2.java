// Stand-in for the analytics SDK's repository provider (obfuscated name).
package rg;

import android.content.Context;

import storage.Storage;

public class q_2 {
    public static Repository a(Context context, jh.o_2 instance) {
        return new Repository(new Storage(context, instance.appId));
    }

    public static class Repository {
        private final Storage storage;

        Repository(Storage storage) {
            this.storage = storage;
        }

        /** Stores when the activity was last seen. */
        public void c(r6.c_2 activity) {
            storage.put("activity." + activity.a, String.valueOf(System.currentTimeMillis()));
        }
    }
}
