/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class jh6 implements ObjectEncoder {
    public static final jh6 a = new jh6();

    @Override
    public void encode(Object value, Object output) {
    }
}
