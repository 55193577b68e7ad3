/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class vy6 implements ObjectEncoder {
    public static final vy6 a = new vy6();

    @Override
    public void encode(Object value, Object output) {
    }
}
