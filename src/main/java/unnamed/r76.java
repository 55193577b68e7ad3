/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class r76 implements ObjectEncoder {
    public static final r76 a = new r76();

    @Override
    public void encode(Object value, Object output) {
    }
}
