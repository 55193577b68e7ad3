/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class vo6 implements ObjectEncoder {
    public static final vo6 a = new vo6();

    @Override
    public void encode(Object value, Object output) {
    }
}
