/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class sq6 implements ObjectEncoder {
    public static final sq6 a = new sq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
