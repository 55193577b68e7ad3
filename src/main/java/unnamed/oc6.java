/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class oc6 implements ObjectEncoder {
    public static final oc6 a = new oc6();

    @Override
    public void encode(Object value, Object output) {
    }
}
