/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class pu6 implements ObjectEncoder {
    public static final pu6 a = new pu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
