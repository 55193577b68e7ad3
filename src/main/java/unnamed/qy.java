package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The future of a completer.
 */
public final class qy extends CompletableFuture implements hu2 {
    public final ny a;

    public qy(ny a) {
        this.a = a;
    }

    // Fails the future; true if it was not done before.
    public boolean b(Throwable e) {
        return completeExceptionally(e);
    }
}
