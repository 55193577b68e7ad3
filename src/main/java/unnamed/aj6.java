/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class aj6 implements ObjectEncoder {
    public static final aj6 a = new aj6();

    @Override
    public void encode(Object value, Object output) {
    }
}
