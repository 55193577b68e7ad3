// CameraX engine: a camera host, kept as a plain holder.
package unnamed;

import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

public class CameraX {
    // n its config, b its lock, e the handler that posts retries (token "retry_token"), p its state
    // code (1 uninitialized, 2 initializing, 3 and 4 started or failed, 5 shut down), q its shutdown
    // future, r its pending initialization.
    public CameraXConfig n;
    public final Object b = new Object();
    public Handler e;
    public int p;
    public ListenableFuture q;
    public Object r;

    // Cancels the pending initialization, if any.
    public static void cancelInitialization(Object r) {
        // Null means nothing is pending; otherwise r must be a Future, and cancel(true) may
        // interrupt it while it runs.
        if (r != null) {
            ((Future) r).cancel(true);
        }
    }
}
