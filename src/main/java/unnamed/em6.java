/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class em6 implements ObjectEncoder {
    public static final em6 a = new em6();

    @Override
    public void encode(Object value, Object output) {
    }
}
