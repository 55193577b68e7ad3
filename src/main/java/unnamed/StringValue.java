/*
 * Constant holding a String, passed on to the ConstantValue constructor.
 */
package unnamed;

public final class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }
}
