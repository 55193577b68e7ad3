/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class ps6 implements ObjectEncoder {
    public static final ps6 a = new ps6();

    @Override
    public void encode(Object value, Object output) {
    }
}
