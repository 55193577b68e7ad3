/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class qw6 implements ObjectEncoder {
    public static final qw6 a = new qw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
