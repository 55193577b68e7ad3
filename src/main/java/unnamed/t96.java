/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class t96 implements ObjectEncoder {
    public static final t96 a = new t96();

    @Override
    public void encode(Object value, Object output) {
    }
}
