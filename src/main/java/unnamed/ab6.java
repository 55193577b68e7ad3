/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ab6 implements ObjectEncoder {
    public static final ab6 a = new ab6();

    @Override
    public void encode(Object value, Object output) {
    }
}
