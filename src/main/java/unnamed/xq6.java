/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class xq6 implements ObjectEncoder {
    public static final xq6 a = new xq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
