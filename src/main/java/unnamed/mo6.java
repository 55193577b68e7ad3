/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class mo6 implements ObjectEncoder {
    public static final mo6 a = new mo6();

    @Override
    public void encode(Object value, Object output) {
    }
}
