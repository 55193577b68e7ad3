/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class we6 implements ObjectEncoder {
    public static final we6 a = new we6();

    @Override
    public void encode(Object value, Object output) {
    }
}
