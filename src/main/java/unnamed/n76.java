/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class n76 implements ObjectEncoder {
    public static final n76 a = new n76();

    @Override
    public void encode(Object value, Object output) {
    }
}
