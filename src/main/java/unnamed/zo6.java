/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zo6 implements ObjectEncoder {
    public static final zo6 a = new zo6();

    @Override
    public void encode(Object value, Object output) {
    }
}
