/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class pe6 implements ObjectEncoder {
    public static final pe6 a = new pe6();

    @Override
    public void encode(Object value, Object output) {
    }
}
