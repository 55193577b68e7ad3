/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class te6 implements ObjectEncoder {
    public static final te6 a = new te6();

    @Override
    public void encode(Object value, Object output) {
    }
}
