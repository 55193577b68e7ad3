/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qn6 implements ObjectEncoder {
    public static final qn6 a = new qn6();

    @Override
    public void encode(Object value, Object output) {
    }
}
