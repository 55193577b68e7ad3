/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hs6 implements ObjectEncoder {
    public static final hs6 a = new hs6();

    @Override
    public void encode(Object value, Object output) {
    }
}
