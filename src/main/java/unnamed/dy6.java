/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dy6 implements ObjectEncoder {
    public static final dy6 a = new dy6();

    @Override
    public void encode(Object value, Object output) {
    }
}
