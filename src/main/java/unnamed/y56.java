/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class y56 implements ObjectEncoder {
    public static final y56 a = new y56();

    @Override
    public void encode(Object value, Object output) {
    }
}
