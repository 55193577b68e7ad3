/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ll6 implements ObjectEncoder {
    public static final ll6 a = new ll6();

    @Override
    public void encode(Object value, Object output) {
    }
}
