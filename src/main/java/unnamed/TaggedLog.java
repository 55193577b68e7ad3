/*
 * Logs a warning with a throwable to the Android log under the given tag.
 */
package unnamed;

import android.util.Log;

public final class TaggedLog {
    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
