package unnamed;

/**
 * A constant value; the subclasses say what kind of value it holds.
 */
public abstract class lj0 {
    public final Object value;

    public lj0(Object value) {
        this.value = value;
    }
}
