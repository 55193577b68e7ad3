package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A settable helper future of one fetch.
 */
public final class HelperFuture extends CompletableFuture {
}
