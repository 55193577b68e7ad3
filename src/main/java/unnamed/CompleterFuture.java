package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The future of a completer.
 */
public final class CompleterFuture extends CompletableFuture implements hu2 {
    public final FetchCompleter a;

    public CompleterFuture(FetchCompleter a) {
        this.a = a;
    }

    // Fails the future; true if it was not done before.
    public boolean b(Throwable e) {
        return completeExceptionally(e);
    }
}
