package unnamed;

import android.os.Looper;

public class jg7 {
    // True on the main thread.
    public static boolean isMainThread() {
        // This compares threads rather than loopers, so it also works on threads that have no
        // Looper of their own.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
