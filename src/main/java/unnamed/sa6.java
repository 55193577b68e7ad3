/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class sa6 implements ObjectEncoder {
    public static final sa6 a = new sa6();

    @Override
    public void encode(Object value, Object output) {
    }
}
