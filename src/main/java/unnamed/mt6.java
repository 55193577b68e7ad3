/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class mt6 implements ObjectEncoder {
    public static final mt6 a = new mt6();

    @Override
    public void encode(Object value, Object output) {
    }
}
