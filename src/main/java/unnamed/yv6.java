/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class yv6 implements ObjectEncoder {
    public static final yv6 a = new yv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
