/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zr6 implements ObjectEncoder {
    public static final zr6 a = new zr6();

    @Override
    public void encode(Object value, Object output) {
    }
}
