/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class py6 implements ObjectEncoder {
    public static final py6 a = new py6();

    @Override
    public void encode(Object value, Object output) {
    }
}
