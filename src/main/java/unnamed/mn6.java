/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class mn6 implements ObjectEncoder {
    public static final mn6 a = new mn6();

    @Override
    public void encode(Object value, Object output) {
    }
}
