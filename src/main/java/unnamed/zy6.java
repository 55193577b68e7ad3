/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zy6 implements ObjectEncoder {
    public static final zy6 a = new zy6();

    @Override
    public void encode(Object value, Object output) {
    }
}
