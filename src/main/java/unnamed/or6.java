/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class or6 implements ObjectEncoder {
    public static final or6 a = new or6();

    @Override
    public void encode(Object value, Object output) {
    }
}
