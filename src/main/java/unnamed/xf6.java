/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class xf6 implements ObjectEncoder {
    public static final xf6 a = new xf6();

    @Override
    public void encode(Object value, Object output) {
    }
}
