/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ac6 implements ObjectEncoder {
    public static final ac6 a = new ac6();

    @Override
    public void encode(Object value, Object output) {
    }
}
