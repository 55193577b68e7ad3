package unnamed;

/**
 * A read-only list.
 */
public abstract class ReadOnlyList {
    public abstract int size();

    /**
     * Valid indices run from 0 to size() - 1.
     */
    public abstract Object get(int index);
}
