package unnamed;

/**
 * Constant for a float, a double or a boolean; the boxed value's class tells which.
 */
public final class PrimitiveValue extends ConstantValue {
    public PrimitiveValue(float value) {
        // The constructor chosen fixes the boxed class: Float, Double or Boolean.
        super(value);
    }

    public PrimitiveValue(double value) {
        super(value);
    }

    public PrimitiveValue(boolean value) {
        super(value);
    }
}
