/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wj6 implements ObjectEncoder {
    public static final wj6 a = new wj6();

    @Override
    public void encode(Object value, Object output) {
    }
}
