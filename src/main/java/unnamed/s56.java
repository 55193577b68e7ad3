/*
 * Exposes one shared instance, field a, of this ObjectEncoder implementation.
 */
package unnamed;

public final class s56 implements ObjectEncoder {
    public static final s56 a = new s56();

    @Override
    public void encode(Object value, Object output) {
    }
}
