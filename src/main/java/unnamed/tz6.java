/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class tz6 implements ObjectEncoder {
    public static final tz6 a = new tz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
