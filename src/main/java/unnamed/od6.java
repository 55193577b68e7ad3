/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class od6 implements ObjectEncoder {
    public static final od6 a = new od6();

    @Override
    public void encode(Object value, Object output) {
    }
}
