/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wa6 implements ObjectEncoder {
    public static final wa6 a = new wa6();

    @Override
    public void encode(Object value, Object output) {
    }
}
