package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Futures {
    // An already completed future of the value; it has no completer.
    public static ListenableFuture immediateFuture(Object value) {
        CompleterFuture future = new CompleterFuture(null);
        // Completed before it is returned, so callers never see it pending.
        future.complete(value);
        return future;
    }
}
