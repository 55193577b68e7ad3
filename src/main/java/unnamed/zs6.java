/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zs6 implements ObjectEncoder {
    public static final zs6 a = new zs6();

    @Override
    public void encode(Object value, Object output) {
    }
}
