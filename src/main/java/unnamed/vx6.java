/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class vx6 implements ObjectEncoder {
    public static final vx6 a = new vx6();

    @Override
    public void encode(Object value, Object output) {
    }
}
