package unnamed;

/**
 * An iterable view of a typed array.
 */
public interface cv3 extends Iterable {
}
