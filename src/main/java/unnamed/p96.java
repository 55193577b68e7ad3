/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class p96 implements ObjectEncoder {
    public static final p96 a = new p96();

    @Override
    public void encode(Object value, Object output) {
    }
}
