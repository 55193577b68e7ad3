/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class gi6 implements ObjectEncoder {
    public static final gi6 a = new gi6();

    @Override
    public void encode(Object value, Object output) {
    }
}
