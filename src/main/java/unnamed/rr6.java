/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class rr6 implements ObjectEncoder {
    public static final rr6 a = new rr6();

    @Override
    public void encode(Object value, Object output) {
    }
}
