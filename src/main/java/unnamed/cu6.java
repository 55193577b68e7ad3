/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class cu6 implements ObjectEncoder {
    public static final cu6 a = new cu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
