/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ae6 implements ObjectEncoder {
    public static final ae6 a = new ae6();

    @Override
    public void encode(Object value, Object output) {
    }
}
