/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ng6 implements ObjectEncoder {
    public static final ng6 a = new ng6();

    @Override
    public void encode(Object value, Object output) {
    }
}
