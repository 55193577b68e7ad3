/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class kr6 implements ObjectEncoder {
    public static final kr6 a = new kr6();

    @Override
    public void encode(Object value, Object output) {
    }
}
