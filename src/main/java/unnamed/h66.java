/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class h66 implements ObjectEncoder {
    public static final h66 a = new h66();

    @Override
    public void encode(Object value, Object output) {
    }
}
