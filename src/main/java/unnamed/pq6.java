/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class pq6 implements ObjectEncoder {
    public static final pq6 a = new pq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
