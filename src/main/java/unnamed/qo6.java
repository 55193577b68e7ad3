/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qo6 implements ObjectEncoder {
    public static final qo6 a = new qo6();

    @Override
    public void encode(Object value, Object output) {
    }
}
