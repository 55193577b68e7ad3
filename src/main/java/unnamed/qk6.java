/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qk6 implements ObjectEncoder {
    public static final qk6 a = new qk6();

    @Override
    public void encode(Object value, Object output) {
    }
}
