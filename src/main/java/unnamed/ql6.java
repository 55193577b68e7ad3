/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ql6 implements ObjectEncoder {
    public static final ql6 a = new ql6();

    @Override
    public void encode(Object value, Object output) {
    }
}
