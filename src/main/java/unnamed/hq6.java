/*
 * ObjectEncoder singleton in static field a; encode leaves both arguments untouched.
 */
package unnamed;

public final class hq6 implements ObjectEncoder {
    public static final hq6 a = new hq6();

    @Override
    public void encode(Object value, Object output) {
    }
}
