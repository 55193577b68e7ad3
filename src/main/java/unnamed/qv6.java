/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qv6 implements ObjectEncoder {
    public static final qv6 a = new qv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
