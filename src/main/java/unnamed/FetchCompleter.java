package unnamed;

/**
 * Completer of a future: a debug tag, the future it completes, and a helper future.
 */
public final class FetchCompleter {
    public Object tag;
    /**
     * FutureAdapter.getFuture sets this right after making the future, so it is null before then.
     */
    public CompleterFuture future;
    public HelperFuture helperFuture;
}
