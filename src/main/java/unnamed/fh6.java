/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class fh6 implements ObjectEncoder {
    public static final fh6 a = new fh6();

    @Override
    public void encode(Object value, Object output) {
    }
}
