/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zw6 implements ObjectEncoder {
    public static final zw6 a = new zw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
