/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class uv6 implements ObjectEncoder {
    public static final uv6 a = new uv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
