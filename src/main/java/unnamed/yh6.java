/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class yh6 implements ObjectEncoder {
    public static final yh6 a = new yh6();

    @Override
    public void encode(Object value, Object output) {
    }
}
