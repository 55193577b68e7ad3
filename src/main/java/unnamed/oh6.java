/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class oh6 implements ObjectEncoder {
    public static final oh6 a = new oh6();

    @Override
    public void encode(Object value, Object output) {
    }
}
