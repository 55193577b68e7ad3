/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qp6 implements ObjectEncoder {
    public static final qp6 a = new qp6();

    @Override
    public void encode(Object value, Object output) {
    }
}
