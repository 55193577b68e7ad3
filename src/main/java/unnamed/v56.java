/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class v56 implements ObjectEncoder {
    public static final v56 a = new v56();

    @Override
    public void encode(Object value, Object output) {
    }
}
