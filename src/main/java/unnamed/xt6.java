/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class xt6 implements ObjectEncoder {
    public static final xt6 a = new xt6();

    @Override
    public void encode(Object value, Object output) {
    }
}
