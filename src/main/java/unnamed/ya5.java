package unnamed;

/**
 * Base of a read-only iterator.
 */
public abstract class ya5 {
    public final int a;

    public ya5(int a) {
        this.a = a;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
