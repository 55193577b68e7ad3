/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class sj6 implements ObjectEncoder {
    public static final sj6 a = new sj6();

    @Override
    public void encode(Object value, Object output) {
    }
}
