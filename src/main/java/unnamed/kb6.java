/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class kb6 implements ObjectEncoder {
    public static final kb6 a = new kb6();

    @Override
    public void encode(Object value, Object output) {
    }
}
