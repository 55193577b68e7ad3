/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class w86 implements ObjectEncoder {
    public static final w86 a = new w86();

    @Override
    public void encode(Object value, Object output) {
    }
}
