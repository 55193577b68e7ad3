/*
 * A shared ObjectEncoder that never encodes: encode always throws. The static block runs a chain
 * of gj5 calls once, when the class loads.
 */
package unnamed;

public final class ThrowingConverter implements ObjectEncoder {
    public static final ThrowingConverter INSTANCE = new ThrowingConverter();

    static {
        Class<uv5> firstType = uv5.class;
        Class<uv5> secondType = uv5.class;
        gj5.m(gj5.f(uv5.class, gj5.j(gj5.f(secondType, gj5.j(gj5.f(firstType, new cv5(1)), 2)), 3)));
    }

    @Override
    public void encode(Object value, Object output) {
        // A null value ends in throw null, which raises NullPointerException. Any other value
        // raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderOutput = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
