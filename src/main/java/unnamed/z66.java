/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class z66 implements ObjectEncoder {
    public static final z66 a = new z66();

    @Override
    public void encode(Object value, Object output) {
    }
}
