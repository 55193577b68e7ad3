/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class pz6 implements ObjectEncoder {
    public static final pz6 a = new pz6();

    @Override
    public void encode(Object value, Object output) {
    }
}
