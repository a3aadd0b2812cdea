// Stand-in: an SDK's logger: writes a message of a logging category under the SDK's tag.
package logs;

import android.util.Log;

import sdk.LoggingBehavior;

public final class LogHelper {
    public static void log(LoggingBehavior behavior, String tag, String message) {
        Log.d("Sdk." + tag, behavior + ": " + message);
    }
}
