/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class ka6 implements ObjectEncoder {
    public static final ka6 a = new ka6();

    @Override
    public void encode(Object value, Object output) {
    }
}
