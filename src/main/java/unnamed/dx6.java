/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dx6 implements ObjectEncoder {
    public static final dx6 a = new dx6();

    @Override
    public void encode(Object value, Object output) {
    }
}
