/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class lk6 implements ObjectEncoder {
    public static final lk6 a = new lk6();

    @Override
    public void encode(Object value, Object output) {
    }
}
