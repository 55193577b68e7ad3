/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class lu6 implements ObjectEncoder {
    public static final lu6 a = new lu6();

    @Override
    public void encode(Object value, Object output) {
    }
}
