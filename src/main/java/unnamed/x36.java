/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class x36 implements ObjectEncoder {
    public static final x36 a = new x36();

    @Override
    public void encode(Object value, Object output) {
    }
}
