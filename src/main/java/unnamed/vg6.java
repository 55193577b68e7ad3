/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class vg6 implements ObjectEncoder {
    public static final vg6 a = new vg6();

    @Override
    public void encode(Object value, Object output) {
    }
}
