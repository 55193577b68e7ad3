/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class nf6 implements ObjectEncoder {
    public static final nf6 a = new nf6();

    @Override
    public void encode(Object value, Object output) {
    }
}
