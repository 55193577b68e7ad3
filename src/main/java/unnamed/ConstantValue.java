package unnamed;

/**
 * A constant value; the subclasses say what kind of value it holds.
 */
public abstract class ConstantValue {
    public final Object value;

    /**
     * Stores the value as given; it may be null and is not copied.
     */
    public ConstantValue(Object value) {
        this.value = value;
    }
}
