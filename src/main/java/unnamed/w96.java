/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class w96 implements ObjectEncoder {
    public static final w96 a = new w96();

    @Override
    public void encode(Object value, Object output) {
    }
}
