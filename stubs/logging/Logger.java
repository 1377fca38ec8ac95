// Stand-in for the analytics SDK's logger: writes to the Android log.
package logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public class Logger {

    /** Logs the message at level (1 error ... 5 verbose), with the error's trace when there is one. */
    public void log(int level, Throwable error, Function0 message) {
        Log.println(level <= 1 ? Log.ERROR : level == 2 ? Log.WARN : level == 3 ? Log.INFO : Log.VERBOSE, "AnalyticsSdk",
                message.invoke() + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }
}
