/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class y46 implements ObjectEncoder {
    public static final y46 a = new y46();

    @Override
    public void encode(Object value, Object output) {
    }
}
