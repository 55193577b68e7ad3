/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class sf6 implements ObjectEncoder {
    public static final sf6 a = new sf6();

    @Override
    public void encode(Object value, Object output) {
    }
}
