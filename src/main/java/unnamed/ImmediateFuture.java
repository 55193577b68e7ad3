package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One shared completed null future, reused instead of allocating one per call.
 */
public class ImmediateFuture {
    // A completed future of null.
    public static final ListenableFuture NULL_FUTURE = Futures.immediateFuture(null);
}
