/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class fe6 implements ObjectEncoder {
    public static final fe6 a = new fe6();

    @Override
    public void encode(Object value, Object output) {
    }
}
