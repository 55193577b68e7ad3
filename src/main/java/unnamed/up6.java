/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class up6 implements ObjectEncoder {
    public static final up6 a = new up6();

    @Override
    public void encode(Object value, Object output) {
    }
}
