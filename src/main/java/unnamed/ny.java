package unnamed;

/**
 * Completer of a fetch: a is a debug tag, b the future it completes, c a helper future.
 */
public final class ny {
    public Object a;
    public qy b;
    public j94 c;
}
