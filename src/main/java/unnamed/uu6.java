/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class uu6 implements ObjectEncoder {
    public static final uu6 a = new uu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
