/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class if6 implements ObjectEncoder {
    public static final if6 a = new if6();

    @Override
    public void encode(Object value, Object output) {
    }
}
