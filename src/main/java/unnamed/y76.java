/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class y76 implements ObjectEncoder {
    public static final y76 a = new y76();

    @Override
    public void encode(Object value, Object output) {
    }
}
