/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class t86 implements ObjectEncoder {
    public static final t86 a = new t86();

    @Override
    public void encode(Object value, Object output) {
    }
}
