package unnamed;

/**
 * Constant for a float, a double or a boolean; the boxed value's class tells which.
 */
public final class ns extends lj0 {
    public ns(float value) {
        super(value);
    }

    public ns(double value) {
        super(value);
    }

    public ns(boolean value) {
        super(value);
    }
}
