package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * The future of a completer.
 */
public final class CompleterFuture extends CompletableFuture implements ListenableFuture {
    public final FetchCompleter completer;

    public CompleterFuture(FetchCompleter completer) {
        this.completer = completer;
    }

    // Fails the future; true if it was not done before.
    public boolean setException(Throwable e) {
        // Wraps completeExceptionally, so only the first completion takes effect.
        return completeExceptionally(e);
    }

    // Runs the listener on the executor once the future is done.
    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Runs even when the future failed, and right away if it is already done; the listener
        // never sees the result.
        whenComplete((result, error) -> executor.execute(listener));
    }
}
