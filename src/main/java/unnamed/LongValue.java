/*
 * Constant holding a long, passed on to the ConstantValue constructor.
 */
package unnamed;

public final class LongValue extends ConstantValue {
    public LongValue(long value) {
        super(value);
    }
}
