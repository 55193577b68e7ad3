/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ty6 implements ObjectEncoder {
    public static final ty6 a = new ty6();

    @Override
    public void encode(Object value, Object output) {
    }
}
