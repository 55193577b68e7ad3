/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zn6 implements ObjectEncoder {
    public static final zn6 a = new zn6();

    @Override
    public void encode(Object value, Object output) {
    }
}
