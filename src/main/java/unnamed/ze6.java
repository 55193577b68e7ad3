/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ze6 implements ObjectEncoder {
    public static final ze6 a = new ze6();

    @Override
    public void encode(Object value, Object output) {
    }
}
