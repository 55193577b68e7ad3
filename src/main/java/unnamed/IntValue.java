/*
 * Constant holding an int, passed on to the ConstantValue constructor.
 */
package unnamed;

public final class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }
}
