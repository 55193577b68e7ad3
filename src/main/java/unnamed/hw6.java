/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hw6 implements ObjectEncoder {
    public static final hw6 a = new hw6();

    @Override
    public void encode(Object value, Object output) {
    }
}
