/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class th6 implements ObjectEncoder {
    public static final th6 a = new th6();

    @Override
    public void encode(Object value, Object output) {
    }
}
