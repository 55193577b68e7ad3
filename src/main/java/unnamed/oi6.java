/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class oi6 implements ObjectEncoder {
    public static final oi6 a = new oi6();

    @Override
    public void encode(Object value, Object output) {
    }
}
