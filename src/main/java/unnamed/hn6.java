/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hn6 implements ObjectEncoder {
    public static final hn6 a = new hn6();

    @Override
    public void encode(Object value, Object output) {
    }
}
