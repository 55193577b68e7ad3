/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ed6 implements ObjectEncoder {
    public static final ed6 a = new ed6();

    @Override
    public void encode(Object value, Object output) {
    }
}
