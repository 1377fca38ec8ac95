// Stand-in for Firebase Messaging: only its auto-init setting.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final AutoInit g = new AutoInit();

    public static final class AutoInit {
        public volatile boolean enabled = true;

        /** Whether auto-init is enabled; on by default. */
        public boolean b() {
            return enabled;
        }
    }
}
