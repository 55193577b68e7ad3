/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ix6 implements ObjectEncoder {
    public static final ix6 a = new ix6();

    @Override
    public void encode(Object value, Object output) {
    }
}
