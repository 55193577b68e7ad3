/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class tb6 implements ObjectEncoder {
    public static final tb6 a = new tb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
