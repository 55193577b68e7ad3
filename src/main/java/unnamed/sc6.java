/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class sc6 implements ObjectEncoder {
    public static final sc6 a = new sc6();

    @Override
    public void encode(Object value, Object output) {
    }
}
