/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class w66 implements ObjectEncoder {
    public static final w66 a = new w66();

    @Override
    public void encode(Object value, Object output) {
    }
}
