/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class t66 implements ObjectEncoder {
    public static final t66 a = new t66();

    @Override
    public void encode(Object value, Object output) {
    }
}
