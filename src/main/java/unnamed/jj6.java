/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class jj6 implements ObjectEncoder {
    public static final jj6 a = new jj6();

    @Override
    public void encode(Object value, Object output) {
    }
}
