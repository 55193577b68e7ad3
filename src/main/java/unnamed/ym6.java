/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ym6 implements ObjectEncoder {
    public static final ym6 a = new ym6();

    @Override
    public void encode(Object value, Object output) {
    }
}
