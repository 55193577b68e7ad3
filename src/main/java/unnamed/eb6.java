/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class eb6 implements ObjectEncoder {
    public static final eb6 a = new eb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
