/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class mv6 implements ObjectEncoder {
    public static final mv6 a = new mv6();

    @Override
    public void encode(Object value, Object output) {
    }
}
