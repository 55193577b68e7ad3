/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wc6 implements ObjectEncoder {
    public static final wc6 a = new wc6();

    @Override
    public void encode(Object value, Object output) {
    }
}
