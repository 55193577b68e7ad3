/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ci6 implements ObjectEncoder {
    public static final ci6 a = new ci6();

    @Override
    public void encode(Object value, Object output) {
    }
}
