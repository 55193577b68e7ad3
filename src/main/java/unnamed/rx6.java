/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class rx6 implements ObjectEncoder {
    public static final rx6 a = new rx6();

    @Override
    public void encode(Object value, Object output) {
    }
}
