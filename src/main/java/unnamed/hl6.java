/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hl6 implements ObjectEncoder {
    public static final hl6 a = new hl6();

    @Override
    public void encode(Object value, Object output) {
    }
}
