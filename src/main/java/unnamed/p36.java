/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class p36 implements ObjectEncoder {
    public static final p36 a = new p36();

    @Override
    public void encode(Object value, Object output) {
    }
}
