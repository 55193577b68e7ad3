/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class t36 implements ObjectEncoder {
    public static final t36 a = new t36();

    @Override
    public void encode(Object value, Object output) {
    }
}
