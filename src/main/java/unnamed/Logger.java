/*
 * Android log helpers that tag each message with the simple name of a class.
 */
package unnamed;

import android.util.Log;

// Formatted logging tagged with a class name.
public final class Logger {
    /**
     * If args has too few values, String.format throws before anything is logged.
     */
    public static void warn(Class tag, String format, Object[] args) {
        Log.w(tag.getSimpleName(), String.format(format, args));
    }

    public static void verbose(String format, Object arg, Class tag) {
        Log.v(tag.getSimpleName(), String.format(format, arg));
    }
}
