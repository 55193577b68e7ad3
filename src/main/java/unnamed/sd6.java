/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class sd6 implements ObjectEncoder {
    public static final sd6 a = new sd6();

    @Override
    public void encode(Object value, Object output) {
    }
}
