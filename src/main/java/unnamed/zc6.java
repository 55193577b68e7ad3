/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zc6 implements ObjectEncoder {
    public static final zc6 a = new zc6();

    @Override
    public void encode(Object value, Object output) {
    }
}
