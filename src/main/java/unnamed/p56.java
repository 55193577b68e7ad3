/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class p56 implements ObjectEncoder {
    public static final p56 a = new p56();

    @Override
    public void encode(Object value, Object output) {
    }
}
