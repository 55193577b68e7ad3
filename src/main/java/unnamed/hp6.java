/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hp6 implements ObjectEncoder {
    public static final hp6 a = new hp6();

    @Override
    public void encode(Object value, Object output) {
    }
}
