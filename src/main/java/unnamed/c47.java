package unnamed;

import android.util.Log;

public final class c47 {
    public static void c(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
