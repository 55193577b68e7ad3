/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wr6 implements ObjectEncoder {
    public static final wr6 a = new wr6();

    @Override
    public void encode(Object value, Object output) {
    }
}
