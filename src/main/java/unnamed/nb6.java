/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class nb6 implements ObjectEncoder {
    public static final nb6 a = new nb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
