/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class wi6 implements ObjectEncoder {
    public static final wi6 a = new wi6();

    @Override
    public void encode(Object value, Object output) {
    }
}
