/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ef6 implements ObjectEncoder {
    public static final ef6 a = new ef6();

    @Override
    public void encode(Object value, Object output) {
    }
}
