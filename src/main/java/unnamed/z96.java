/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class z96 implements ObjectEncoder {
    public static final z96 a = new z96();

    @Override
    public void encode(Object value, Object output) {
    }
}
