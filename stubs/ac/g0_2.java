// Stand-in for an analytics/ads SDK's instrument helpers (obfuscated name): the error report
// folder, and the upload, which hands the array to the callback as sent.
package ac;

import android.util.Log;

import java.io.File;

import org.json.JSONArray;

public final class g0_2 {

    /** The error report folder, or null before the SDK is initialized. */
    public static File c() {
        if (p8.z_2.applicationContext == null) {
            return null;
        }
        File dir = new File(p8.z_2.applicationContext.getCacheDir(), "instrument");
        dir.mkdirs();
        return dir;
    }

    public static void g(String name, JSONArray array, p8.c0_2 callback) {
        Log.i("InstrumentUpload", name + ": " + array);
        callback.onCompleted(array);
    }
}
