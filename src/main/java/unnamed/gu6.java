/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class gu6 implements ObjectEncoder {
    public static final gu6 a = new gu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
