/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class gk6 implements ObjectEncoder {
    public static final gk6 a = new gk6();

    @Override
    public void encode(Object value, Object output) {
    }
}
