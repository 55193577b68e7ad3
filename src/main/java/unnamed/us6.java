/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class us6 implements ObjectEncoder {
    public static final us6 a = new us6();

    @Override
    public void encode(Object value, Object output) {
    }
}
