/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ds6 implements ObjectEncoder {
    public static final ds6 a = new ds6();

    @Override
    public void encode(Object value, Object output) {
    }
}
