package unnamed;

/**
 * Completer of a fetch: a is a debug tag, b the future it completes, c a helper future.
 */
public final class FetchCompleter {
    public Object a;
    public CompleterFuture b;
    public HelperFuture c;
}
