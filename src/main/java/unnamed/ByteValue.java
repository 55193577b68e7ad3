/*
 * Constant value holding one byte, stored boxed in ConstantValue.
 */
package unnamed;

public final class ByteValue extends ConstantValue {
    public ByteValue(byte value) {
        super(value);
    }
}
