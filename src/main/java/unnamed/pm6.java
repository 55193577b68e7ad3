/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class pm6 implements ObjectEncoder {
    public static final pm6 a = new pm6();

    @Override
    public void encode(Object value, Object output) {
    }
}
