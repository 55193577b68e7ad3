/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class dt6 implements ObjectEncoder {
    public static final dt6 a = new dt6();

    @Override
    public void encode(Object value, Object output) {
    }
}
