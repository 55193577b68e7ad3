/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class vk6 implements ObjectEncoder {
    public static final vk6 a = new vk6();

    @Override
    public void encode(Object value, Object output) {
    }
}
