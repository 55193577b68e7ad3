/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class si6 implements ObjectEncoder {
    public static final si6 a = new si6();

    @Override
    public void encode(Object value, Object output) {
    }
}
