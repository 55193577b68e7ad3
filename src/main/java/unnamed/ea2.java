package unnamed;

/**
 * A read-only list.
 */
public abstract class ea2 {
    public abstract int size();

    public abstract Object get(int index);
}
