/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class yu6 implements ObjectEncoder {
    public static final yu6 a = new yu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
