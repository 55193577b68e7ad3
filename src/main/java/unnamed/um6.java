/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class um6 implements ObjectEncoder {
    public static final um6 a = new um6();

    @Override
    public void encode(Object value, Object output) {
    }
}
