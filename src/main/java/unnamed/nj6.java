/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class nj6 implements ObjectEncoder {
    public static final nj6 a = new nj6();

    @Override
    public void encode(Object value, Object output) {
    }
}
