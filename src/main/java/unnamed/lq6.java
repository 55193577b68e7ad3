/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class lq6 implements ObjectEncoder {
    public static final lq6 a = new lq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
