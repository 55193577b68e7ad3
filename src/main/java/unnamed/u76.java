/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class u76 implements ObjectEncoder {
    public static final u76 a = new u76();

    @Override
    public void encode(Object value, Object output) {
    }
}
