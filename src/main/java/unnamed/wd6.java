/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wd6 implements ObjectEncoder {
    public static final wd6 a = new wd6();

    @Override
    public void encode(Object value, Object output) {
    }
}
