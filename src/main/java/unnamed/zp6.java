/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zp6 implements ObjectEncoder {
    public static final zp6 a = new zp6();

    @Override
    public void encode(Object value, Object output) {
    }
}
