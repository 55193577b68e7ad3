package unnamed;

/**
 * An iterable view of a typed array.
 */
public interface TypedArrayIterable extends Iterable {
}
