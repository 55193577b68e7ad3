/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class zl6 implements ObjectEncoder {
    public static final zl6 a = new zl6();

    @Override
    public void encode(Object value, Object output) {
    }
}
