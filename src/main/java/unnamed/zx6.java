/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zx6 implements ObjectEncoder {
    public static final zx6 a = new zx6();

    @Override
    public void encode(Object value, Object output) {
    }
}
