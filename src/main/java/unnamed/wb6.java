/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wb6 implements ObjectEncoder {
    public static final wb6 a = new wb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
