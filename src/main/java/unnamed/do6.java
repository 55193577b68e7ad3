/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class do6 implements ObjectEncoder {
    public static final do6 a = new do6();

    @Override
    public void encode(Object value, Object output) {
    }
}
