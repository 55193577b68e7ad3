/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ys6 implements ObjectEncoder {
    public static final ys6 a = new ys6();

    @Override
    public void encode(Object value, Object output) {
    }
}
