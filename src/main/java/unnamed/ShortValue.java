/*
 * Constant holding a short, passed on to the ConstantValue constructor.
 */
package unnamed;

public final class ShortValue extends ConstantValue {
    public ShortValue(short value) {
        super(value);
    }
}
