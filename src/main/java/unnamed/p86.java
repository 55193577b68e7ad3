/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class p86 implements ObjectEncoder {
    public static final p86 a = new p86();

    @Override
    public void encode(Object value, Object output) {
    }
}
