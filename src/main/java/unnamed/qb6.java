/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qb6 implements ObjectEncoder {
    public static final qb6 a = new qb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
