/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class p66 implements ObjectEncoder {
    public static final p66 a = new p66();

    @Override
    public void encode(Object value, Object output) {
    }
}
