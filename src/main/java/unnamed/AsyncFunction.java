package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// An async function: a future of the result.
public interface AsyncFunction {
    /**
     * Returns at once with a future; the result is there when it completes.
     */
    ListenableFuture applyAsync(Object object);
}
