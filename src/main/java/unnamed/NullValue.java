/*
 * Constant holding the given object, passed on to the ConstantValue constructor.
 */
package unnamed;

public final class NullValue extends ConstantValue {
    public NullValue(Object value) {
        super(value);
    }
}
