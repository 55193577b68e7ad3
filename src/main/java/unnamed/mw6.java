/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class mw6 implements ObjectEncoder {
    public static final mw6 a = new mw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
