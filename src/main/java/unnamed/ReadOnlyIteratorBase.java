/*
 * Base for iterators that reject removal; a is set at construction and never changes.
 */
package unnamed;

/**
 * Base of a read-only iterator.
 */
public abstract class ReadOnlyIteratorBase {
    public final int a;

    public ReadOnlyIteratorBase(int a) {
        this.a = a;
    }

    /**
     * Always throws, so no read-only iterator can remove elements.
     */
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
