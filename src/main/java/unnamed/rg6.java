/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class rg6 implements ObjectEncoder {
    public static final rg6 a = new rg6();

    @Override
    public void encode(Object value, Object output) {
    }
}
