/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class uw6 implements ObjectEncoder {
    public static final uw6 a = new uw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
