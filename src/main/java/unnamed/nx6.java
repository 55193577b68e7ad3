/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class nx6 implements ObjectEncoder {
    public static final nx6 a = new nx6();

    @Override
    public void encode(Object value, Object output) {
    }
}
