/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ld6 implements ObjectEncoder {
    public static final ld6 a = new ld6();

    @Override
    public void encode(Object value, Object output) {
    }
}
