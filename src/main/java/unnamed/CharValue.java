/*
 * Constant value holding one char, stored boxed in ConstantValue.
 */
package unnamed;

public final class CharValue extends ConstantValue {
    public CharValue(char value) {
        super(value);
    }
}
