/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class oa6 implements ObjectEncoder {
    public static final oa6 a = new oa6();

    @Override
    public void encode(Object value, Object output) {
    }
}
