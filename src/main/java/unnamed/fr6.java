/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class fr6 implements ObjectEncoder {
    public static final fr6 a = new fr6();

    @Override
    public void encode(Object value, Object output) {
    }
}
