/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ul6 implements ObjectEncoder {
    public static final ul6 a = new ul6();

    @Override
    public void encode(Object value, Object output) {
    }
}
