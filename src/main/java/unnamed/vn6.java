/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class vn6 implements ObjectEncoder {
    public static final vn6 a = new vn6();

    @Override
    public void encode(Object value, Object output) {
    }
}
