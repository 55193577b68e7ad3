/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class v46 implements ObjectEncoder {
    public static final v46 a = new v46();

    @Override
    public void encode(Object value, Object output) {
    }
}
